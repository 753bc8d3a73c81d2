// Stand-in for the part of Fabric Loader that starts a mod: it reads fabric.mod.json from the
// classpath, creates the mod's main and client entry points and calls them. Run as the example,
// it then prints what the mod registered.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Host {
	public static String start() throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		return mod.get("id").getAsString();
	}

	public static void main(String[] args) throws Exception {
		String id = start();
		print("block", class_2378.field_11146, id);
		print("item", class_2378.field_11142, id);
		print("menu", class_2378.field_17429, id);
	}

	private static void print(String kind, class_2378<?> registry, String namespace) {
		for (class_2960 entry : registry.getIds())
			if (entry.getNamespace().equals(namespace))
				System.out.println(kind + " " + entry);
	}
}
