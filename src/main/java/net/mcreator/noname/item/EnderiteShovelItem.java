/*
 * A shovel with 2400 durability, mining speed 15 and enchantability 20, repaired from its own item
 * tag; damage modifier 3, and speed modifier -3 leaves one attack per second.
 */
package net.mcreator.noname.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EnderiteShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2400, 15f, 0.0f, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("noname:enderite_shovel_repair_items")));

	public EnderiteShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
