package net.mcreator.noname;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;

/**
 * The mod is loaded once per JVM through the launcher; each test class gets a fresh server whose
 * overworld it plays on.
 */
abstract class ModTest {
	static MinecraftServer server;
	static class_3218 world;

	@BeforeAll
	static void startServer() {
		Launcher.load();
		server = Launcher.startServer();
		world = server.method_30002();
	}

	/** A player of the server standing at the given position. */
	static class_3222 player(double x, double y, double z) {
		class_3222 player = new class_3222(world);
		player.method_5814(x, y, z);
		server.method_3760().method_14571().add(player);
		return player;
	}

	/** Ends as many server ticks as the game would. */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(server);
	}
}
