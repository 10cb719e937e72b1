/*
 * Reports the target platform as a fixed string; needs no state, setup or call order.
 */
package architectury_inject_Bumblezone_common_d95e2f5829ff4e9da1f9825f7bc43880_2bd3600a2b7d1049be48dccfd9bbbfbdf28a078f8a06566565b90b04656b2863the_bumblezone6741194commondevjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Every call returns the same literal, whatever runtime actually loads the class.
        return "fabric";
    }
}
