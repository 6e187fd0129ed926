// Stand-in for Minecraft's MinecartEntity (class_1695): a minecart.
package net.minecraft;

public class class_1695 extends class_1297 {
	public class_1695(class_1299<? extends class_1695> type, class_1937 world) {
		super(type, world);
	}
}
