/*
 * Fabric calls onInitialize at startup on client and server, which runs the shared Unclamped.init
 * setup.
 */
package io.github.syledor.unclamped.fabric;

import io.github.syledor.unclamped.Unclamped;

import net.fabricmc.api.ModInitializer;

public final class UnclampedFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Unclamped.init();
    }
}
