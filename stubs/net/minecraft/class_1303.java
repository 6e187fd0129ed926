// Stand-in for Minecraft's ExperienceOrbEntity (class_1303): an orb worth an amount of experience.
package net.minecraft;

public class class_1303 extends class_1297 {
	private int field_6159;

	public class_1303(class_1299<? extends class_1303> type, class_1937 world) {
		super(type, world);
	}

	public class_1303(class_1937 world, double x, double y, double z, int amount) {
		this(class_1299.field_6044, world);
		this.method_5814(x, y, z);
		this.field_6159 = amount;
	}

	// The real game splits the amount over several orbs; one orb carries the whole amount here.
	public static void method_31493(class_3218 world, class_243 pos, int amount) {
		world.method_8649(new class_1303(world, pos.field_1352, pos.field_1351, pos.field_1350, amount));
	}

	public int method_5919() {
		return field_6159;
	}
}
