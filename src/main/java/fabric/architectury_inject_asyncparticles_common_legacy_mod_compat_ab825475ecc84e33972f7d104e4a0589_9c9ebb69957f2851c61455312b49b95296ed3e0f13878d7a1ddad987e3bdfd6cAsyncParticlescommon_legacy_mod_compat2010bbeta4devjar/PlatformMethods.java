/*
 * Reports the fixed target name "fabric" from one stateless static method, giving exactly the same
 * answer as the same-named class in the other package.
 */
package fabric.architectury_inject_asyncparticles_common_legacy_mod_compat_ab825475ecc84e33972f7d104e4a0589_9c9ebb69957f2851c61455312b49b95296ed3e0f13878d7a1ddad987e3bdfd6cAsyncParticlescommon_legacy_mod_compat2010bbeta4devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
