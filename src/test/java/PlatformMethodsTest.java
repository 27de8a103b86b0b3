/*
 * Asserts that two PlatformMethods classes, one in the default package and one in the fabric
 * package, each return "fabric" from getCurrentTarget.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void bothTargetFabric() {
        assertEquals("fabric", architectury_inject_asyncparticles_common_785597041f064cf2a8a09449d7044618_e8e513068614db52b1e2cbbbf2d4407e41753025b54f6a401f6d1366eb7ca048AsyncParticlescommon2010bbeta4devjar.PlatformMethods.getCurrentTarget());
        // A separate assertion per class means a failure points to whichever class returned a
        // different target.
        assertEquals("fabric", fabric.architectury_inject_asyncparticles_common_legacy_mod_compat_ab825475ecc84e33972f7d104e4a0589_9c9ebb69957f2851c61455312b49b95296ed3e0f13878d7a1ddad987e3bdfd6cAsyncParticlescommon_legacy_mod_compat2010bbeta4devjar.PlatformMethods.getCurrentTarget());
    }
}
