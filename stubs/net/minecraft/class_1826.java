// Stand-in for Minecraft's SpawnEggItem (class_1826): an item made for the mob type it spawns.
package net.minecraft;

public class class_1826 extends class_1792 {
	// Nothing here spawns from an egg, so the type is not kept.
	public class_1826(class_1299<? extends class_1308> type, class_1792.class_1793 settings) {
		super(settings);
	}
}
