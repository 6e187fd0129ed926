package net.mcreator.noname.item;

import net.minecraft.class_1792;

/**
 * No behavior of its own. WitheredBoneMealProcedure does the withering when it is used.
 */
public class WitheredBoneMealItem extends class_1792 {
	public WitheredBoneMealItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
