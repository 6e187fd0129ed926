// Stand-in for Minecraft's ServerPlayerEntity (class_3222): a player on a server world, with its connection.
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_3244 field_13987 = new class_3244(this);

	public class_3222(class_3218 world) {
		super(class_1299.field_6097, world);
	}
}
