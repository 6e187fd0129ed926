/*
 * A shovel whose material has only 20 durability, mining speed 1 and enchantability 1; it adds no
 * attack damage, and -3 off base speed 4 leaves 1 attack per second.
 */
package net.mcreator.noname.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DirtshovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 20, 1f, 0.0f, 1,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("noname:dirtshovel_repair_items")));

	public DirtshovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 0, -3, properties);
	}
}
