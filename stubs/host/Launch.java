// Stand-in for both loaders: Fabric's entrypoints from fabric.mod.json, then Forge's mod.
package host;

import io.github.syledor.unclamped.forge.UnclampedForge;

import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Finds each entrypoint class in fabric.mod.json by regex, taking the key's first listed name,
 * unlike Fabric Loader's JSON parsing.
 */
public final class Launch {
    public static List<Object> load() throws Exception {
        String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        Object main = entrypoint(json, "main");
        Object client = entrypoint(json, "client");
        ((ModInitializer) main).onInitialize();
        ((ClientModInitializer) client).onInitializeClient();
        return List.of(main, client, new UnclampedForge(new FMLJavaModLoadingContext()));
    }

    private static Object entrypoint(String json, String name) throws Exception {
        return Class.forName(json.replaceAll("(?s).*\"" + name + "\": \\[\"([^\"]*).*", "$1"))
                .getConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        System.out.println(load());
    }
}
