/*
 * Checks that the getCurrentTarget method of the PlatformMethods classes in two different packages
 * returns the string "fabric".
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void commonTargetIsFabric() {
        // assertEquals compares with equals, so any difference in case or spacing fails.
        assertEquals("fabric", architectury_inject_Bumblezone_common_d95e2f5829ff4e9da1f9825f7bc43880_2bd3600a2b7d1049be48dccfd9bbbfbdf28a078f8a06566565b90b04656b2863the_bumblezone6741194commondevjar.PlatformMethods.getCurrentTarget());
    }

    @Test
    public void fabricBaseTargetIsFabric() {
        // This is the same check for the second package's class, and JUnit runs it as a separate
        // test.
        assertEquals("fabric", architectury_inject_Bumblezone_fabricbase_90d88a0e85724afcb37dc829cb9d70a3_91d355f65a43f159ae325c658ab0c47ef153afdbf97d6f9c589b4fc7d9815c8fthe_bumblezone6741194fabricbasedevjar.PlatformMethods.getCurrentTarget());
    }
}
