// Stand-in for Minecraft's Potion (class_1842): a list of status effects.
package net.minecraft;

import java.util.List;

public class class_1842 {
	private final List<class_1293> field_8955;

	public class_1842(String baseName, class_1293... effects) {
		this.field_8955 = List.of(effects);
	}

	public List<class_1293> method_8049() {
		return field_8955;
	}
}
