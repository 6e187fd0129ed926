// Stand-in for Minecraft's SpawnEggItem (class_1826): an item naming the mob type it spawns.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<?> field_8917;

	public class_1826(class_1299<? extends class_1308> type, class_1792.class_1793 settings) {
		super(settings);
		this.field_8917 = type;
	}

	public class_1299<?> method_8015(class_1799 stack) {
		return field_8917;
	}
}
