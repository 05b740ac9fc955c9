// Stand-in for Fabric Loader's client launcher: starts main entrypoints, weaves no mixins.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;

public class KnotClient {
    /**
     * Returns once the main entrypoints have run; the real launcher goes on to start the game.
     */
    public static void main(String[] args) throws Exception {
        InputStreamReader mod = new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"));
        for (JsonElement entrypoint : new JsonParser().parse(mod).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }
}
