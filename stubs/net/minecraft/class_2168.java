// Stand-in for Minecraft's ServerCommandSource (class_2168): where a command runs.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	private final class_243 field_9817;
	private final class_3218 field_9828;

	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this.field_9817 = pos;
		this.field_9828 = world;
	}

	// No command feedback is sent here, so a silent source is the same source.
	public class_2168 method_9217() {
		return this;
	}

	public class_243 method_9222() {
		return field_9817;
	}

	public class_3218 method_9225() {
		return field_9828;
	}
}
