package architectury_inject_Bumblezone_fabricbase_90d88a0e85724afcb37dc829cb9d70a3_91d355f65a43f159ae325c658ab0c47ef153afdbf97d6f9c589b4fc7d9815c8fthe_bumblezone6741194fabricbasedevjar;

public final class PlatformMethods {
    /**
     * @return the name of the current target platform.
     */
    public static String getCurrentTarget() {
        // Fixed literal: the reported target never changes between calls and is never null.
        return "fabric";
    }

}
