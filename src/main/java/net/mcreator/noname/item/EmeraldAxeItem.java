/*
 * An axe whose material gives 850 durability, mining speed 7 and enchantability 9; damage modifier
 * 8.5, and speed modifier -3 leaves one attack per second.
 */
package net.mcreator.noname.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 850, 7f, 0.0f, 9,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("noname:emerald_axe_repair_items")));

	public EmeraldAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 8.5f, -3f, properties);
	}
}
