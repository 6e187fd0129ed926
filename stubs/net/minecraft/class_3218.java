// Stand-in for Minecraft's ServerWorld (class_3218): a server-side world of a stand-in server.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;

	public class_3218(MinecraftServer server) {
		super(false, server.method_30611());
		this.server = server;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	public <T extends class_2394> void method_65096(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, x, y, z, count, dx, dy, dz, speed));
	}
}
