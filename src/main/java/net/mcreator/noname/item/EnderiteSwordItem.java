/*
 * A sword with 2300 durability and enchantability 20; damage modifier 10 plus the material's 0
 * bonus, and -2.4 off base speed 4 leaves 1.6 attacks per second.
 */
package net.mcreator.noname.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EnderiteSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2300, 1f, 0.0f, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("noname:enderite_sword_repair_items")));

	public EnderiteSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 10f, -2.4f));
	}
}
