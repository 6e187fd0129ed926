// Stand-in for Minecraft's MinecraftServer: its registry manager, overworld, players and command manager.
package net.minecraft.server;

import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_3324;
import net.minecraft.class_5455;

/**
 * Each of its four objects is made once at construction, and the getters hand back those same
 * instances; unlike the game's server, nothing is read from a world save.
 */
public class MinecraftServer {
	private final class_5455 field_25132 = new class_5455();
	private final class_3324 field_4550 = new class_3324();
	private final class_2170 commandManager = new class_2170();
	private final class_3218 overworld = new class_3218(this);

	public class_5455 method_30611() {
		return field_25132;
	}

	public class_3218 method_30002() {
		return overworld;
	}

	public class_3324 method_3760() {
		return field_4550;
	}

	public class_2170 method_3734() {
		return commandManager;
	}
}
