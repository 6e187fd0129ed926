package net.mcreator.noname.item;

import net.minecraft.class_1792;
import net.minecraft.class_1819;

public class EnderiteShieldItem extends class_1819 {
	public EnderiteShieldItem(class_1792.class_1793 properties) {
		// 2300 sits among the enderite tools' 2100 to 2500.
		super(properties.method_7895(2300));
	}
}
