package io.github.syledor.unclamped.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-only Fabric entrypoint; it currently registers nothing beyond the common initializer's
 * setup.
 */
public final class UnclampedFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
