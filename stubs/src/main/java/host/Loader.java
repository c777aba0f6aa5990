// Stand-in for the host: plain state and only the members the mod calls.
package host;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

/** Reads fabric.mod.json and runs its main entrypoints, then its client ones. */
public class Loader {
	public static JsonObject launch() throws ReflectiveOperationException {
		JsonObject mod = new Gson().fromJson(new InputStreamReader(Loader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8), JsonObject.class);
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (var main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (var client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		return mod;
	}
}
