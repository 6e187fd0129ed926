/*
 * A sword-style item with 130 durability and enchantability 9; damage modifier 4, and speed
 * modifier -1.7 leaves 4 - 1.7 = 2.3 attacks per second.
 */
package net.mcreator.noname.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class KnifeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 130, 1f, 0.0f, 9,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("noname:knife_repair_items")));

	public KnifeItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 4f, -1.7f));
	}
}
