/*
 * A sword-style item with 200 durability and enchantability 14; damage modifier 5.4, and a speed
 * modifier of -1 leaves 4 - 1 = 3 attacks per second.
 */
package net.mcreator.noname.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BonedKnifeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 200, 1f, 0.0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("noname:boned_knife_repair_items")));

	public BonedKnifeItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 5.4f, -1f));
	}
}
