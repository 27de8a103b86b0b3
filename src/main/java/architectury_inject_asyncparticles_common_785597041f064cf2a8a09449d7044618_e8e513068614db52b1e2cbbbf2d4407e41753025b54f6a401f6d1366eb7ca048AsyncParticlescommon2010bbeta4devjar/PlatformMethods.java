/*
 * Reports a fixed target name: the one static method always returns "fabric", with no state, input
 * or setup needed.
 */
package architectury_inject_asyncparticles_common_785597041f064cf2a8a09449d7044618_e8e513068614db52b1e2cbbbf2d4407e41753025b54f6a401f6d1366eb7ca048AsyncParticlescommon2010bbeta4devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
