/*
 * Creates a weapon item configured through method_66333 with a private material and the values 3.5
 * and -2. The material's last argument ties repairs to the noname:rosegold_sword_repair_items tag,
 * built once and shared by every instance.
 */
package net.mcreator.noname.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RosegoldSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 550, 1f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("noname:rosegold_sword_repair_items")));

	public RosegoldSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 3.5f, -2f));
	}
}
