// Stand-in for Fabric Loader's launch: loads the mod's entrypoints from fabric.mod.json, starts a stand-in server
// with an overworld and a nether, ticks it, and reports what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_4766;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_5485;
import net.minecraft.class_6544;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public final class Launcher {
	private static boolean loaded;

	private Launcher() {
	}

	// Once per JVM, so tests and the launcher share one loaded mod.
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read fabric.mod.json", e);
		}
		// Always runs both main and client entrypoints, unlike Fabric Loader, which skips client
		// entrypoints on a dedicated server.
		for (String name : entrypoint(entrypoints, "main"))
			((ModInitializer) create(name)).onInitialize();
		for (String name : entrypoint(entrypoints, "client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static List<String> entrypoint(JsonObject entrypoints, String kind) {
		if (!entrypoints.has(kind))
			return List.of();
		// Reads only an object entry's "value" and ignores its "adapter", unlike Fabric Loader,
		// which hands the value to the named language adapter.
		return entrypoints.getAsJsonArray(kind).asList().stream().map(e -> e.isJsonObject() ? e.getAsJsonObject().get("value").getAsString() : e.getAsString()).toList();
	}

	private static Object create(String name) {
		try {
			// Only a plain class name with a no-argument constructor works here. Fabric Loader's
			// default adapter also accepts Class::field and Class::method forms, which make
			// Class.forName fail in this stub.
			return Class.forName(name).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entrypoint " + name, e);
		}
	}

	public static MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer();
		class_5455 registries = server.method_30611();
		class_2378<class_5363> dimensions = registries.method_30530(class_7924.field_41224);
		class_2378<class_2874> dimensionTypes = registries.method_30530(class_7924.field_41241);
		class_2378<class_1959> biomes = registries.method_30530(class_7924.field_41236);
		// The biome the nether's source starts with; the stand-in biome generates no features of its own.
		class_1959 netherWastes = class_2378.method_10230(biomes, class_2960.method_60656("nether_wastes"), new class_1959(new class_5485(List.of())));
		class_6544.class_6546 zero = class_6544.class_6546.method_38120(0.0f);
		class_4766 netherSource = class_4766.method_49501(new class_6544.class_6547<>(List.of(Pair.of(new class_6544.class_4762(zero, zero, zero, zero, zero, zero, 0L), biomes.method_47983(netherWastes)))));
		class_2378.method_10230(dimensions, class_2960.method_60656("overworld"), new class_5363(
				dimensionTypes.method_46747(class_5321.method_29179(class_7924.field_41241, class_2960.method_60656("overworld"))), new class_2794(class_4766.method_49501(new class_6544.class_6547<>(List.of())))));
		// Not a noise generator: without the mixin applied, a noise generator's settings fail NonameModBiomes' cast.
		class_2378.method_10230(dimensions, class_2960.method_60656("the_nether"), new class_5363(dimensionTypes.method_46747(class_7134.field_37667), new class_2794(netherSource)));
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);
		return server;
	}

	public static void main(String[] args) {
		load();
		MinecraftServer server = startServer();
		for (int tick = 0; tick < 40; tick++)
			ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(server);
		Map<String, class_2378<?>> registries = Map.of("block", class_7923.field_41175, "item", class_7923.field_41178, "block_entity_type", class_7923.field_41181, "entity_type",
				class_7923.field_41177, "mob_effect", class_7923.field_41174, "potion", class_7923.field_41179, "sound_event", class_7923.field_41172, "worldgen/feature",
				class_7923.field_41144, "menu", class_7923.field_41187, "creative_mode_tab", class_7923.field_44687);
		for (String name : new TreeSet<>(registries.keySet())) {
			List<class_2960> ids = registries.get(name).method_10235().stream().filter(id -> id.method_12836().equals("noname")).toList();
			System.out.println(name + ": " + ids.size() + " " + ids);
		}
	}
}
