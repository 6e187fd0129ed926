// Stand-in for Minecraft's ItemPlacementContext (class_1750): the face a block is placed against.
package net.minecraft;

public class class_1750 {
	private final class_3965 hit;

	public class_1750(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
		this.hit = hit;
	}

	public class_2350 method_8038() {
		return hit.method_17780();
	}
}
