/*
 * Reports the target loader as a constant string; this build always answers "fabric".
 */
package architectury_inject_ImmersiveSnowReloaded_common_8e4e5a9db444487cad161ad0505d0f5b_0e079bdd7a19a5b39abbecbf730f2155e89e8a27f751156041aa501111000bb4immersive_snow_reloadedcommon1011211devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
