// Stand-in for Minecraft's Potions (class_1847): the vanilla potion the mod brews from.
package net.minecraft;

public class class_1847 {
	public static final class_6880<class_1842> field_8999 = method_8084("awkward", new class_1842("awkward"));

	private static class_6880<class_1842> method_8084(String id, class_1842 potion) {
		return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("minecraft", id), potion);
	}
}
