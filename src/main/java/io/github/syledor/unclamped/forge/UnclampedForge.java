/*
 * Forge entry point: @Mod binds this class to the shared mod id, and constructing it runs the
 * common init.
 */
package io.github.syledor.unclamped.forge;

import io.github.syledor.unclamped.Unclamped;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Unclamped.MOD_ID)
public final class UnclampedForge {
    public UnclampedForge(FMLJavaModLoadingContext context) {
        // Run our common setup.
        Unclamped.init();
    }
}
