/*
 * A pickaxe with 2500 durability, mining speed 15 and enchantability 20; damage modifier 3 on top
 * of the material's 0 bonus, and -3 speed leaves one swing per second.
 */
package net.mcreator.noname.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EnderitePickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2500, 15f, 0.0f, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("noname:enderite_pickaxe_repair_items")));

	public EnderitePickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3f, -3f));
	}
}
