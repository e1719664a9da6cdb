/*
 * Checks that loading yields the Fabric main, Fabric client and Forge mod classes in order.
 */
package io.github.syledor.unclamped;

import static org.junit.Assert.assertEquals;

import host.Launch;
import org.junit.Test;

public final class UnclampedTest {
    @Test
    public void loadsTheModThroughBothLoaders() throws Exception {
        // A missing entrypoint class fails with an exception before comparing.
        assertEquals("[UnclampedFabric, UnclampedFabricClient, UnclampedForge]",
                Launch.load().stream().map(mod -> mod.getClass().getSimpleName()).toList().toString());
    }
}
