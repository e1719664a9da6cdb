/*
 * Reports the platform this build targets; getCurrentTarget always returns the fixed string forge.
 */
package architectury_inject_unclamped_common_e25b10e9d43d41f08e375c31761b6e37_f16692b8efcef5e8e0de2f88e13b1c0cb6884b5f227eae4cb7405f5f60e331d9unclampedcommon110devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
