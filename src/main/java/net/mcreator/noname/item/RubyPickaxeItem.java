/*
 * Creates a mining tool configured through method_66330, not the method_66333 the swords use, with
 * the values 4 and -3 and a material repaired from noname:ruby_pickaxe_repair_items.
 */
package net.mcreator.noname.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RubyPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 500, 6f, 0f, 7, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("noname:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 4f, -3f));
	}
}
