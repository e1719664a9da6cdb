/*
 * Holds the mod id and a common init hook whose body is empty.
 */
package io.github.syledor.unclamped;

public final class Unclamped {
    public static final String MOD_ID = "unclamped";

    public static void init() {
    }
}
