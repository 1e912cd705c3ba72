// Example (not shipped): does Fabric Loader's part for the mod, then prints what the mod registered.
package example;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_897;
import net.minecraft.server.MinecraftServer;

public class Example {
	// Reads the entrypoints from fabric.mod.json, creates them, and runs the main ones, then the client ones.
	public static void load() throws ReflectiveOperationException {
		// Unlike Fabric Loader, each entry is read only as a class-name string, and a missing main
		// or client list stops the load with a NullPointerException, because getAsJsonArray then
		// gives null.
		JsonObject entrypoints = read("/fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main.getAsString())).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client.getAsString())).onInitializeClient();
	}

	public static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream(resource), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	private static Object create(String className) throws ReflectiveOperationException {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		print("blocks", class_7923.field_41175);
		print("items", class_7923.field_41178);
		print("entity types", class_7923.field_41177);
		print("enchantments", class_7923.field_41176);
		print("sounds", class_7923.field_41172);
		print("particle types", class_7923.field_41180);
		print("features", class_7923.field_41144);
		BiomeModifications.ADDED.forEach(added -> System.out.println("biome modification: " + added.feature().method_29177() + " at " + added.step()));
		JsonObject lang = read("/assets/heros_adventure/lang/en_us.json");
		for (class_1761 tab : class_7923.field_44687) {
			String title = tab.method_7737().getString();
			System.out.println("tab " + title + " \"" + lang.get(title).getAsString() + "\", " + tab.method_47313().size() + " entries:");
			for (class_1799 stack : tab.method_47313())
				System.out.println("  " + stack.method_7909());
		}
		MinecraftServer server = new MinecraftServer();
		for (class_1299<?> type : class_7923.field_41177) {
			class_5617<?> factory = EntityRendererRegistry.get(type);
			if (factory != null) {
				class_897 renderer = factory.create(new class_5617.class_5618());
				System.out.println("renderer " + renderer.getClass().getSimpleName() + " for " + class_7923.field_41177.method_10221(type) + ", texture "
						+ renderer.method_3931(type.method_5883(server.method_30002())));
			}
		}
	}

	private static void print(String what, class_2378<?> registry) {
		var ids = registry.method_10235().stream().filter(id -> id.method_12836().equals("heros_adventure")).map(class_2960::method_12832).toList();
		System.out.println(ids.size() + " " + what + ": " + String.join(", ", ids));
	}
}
