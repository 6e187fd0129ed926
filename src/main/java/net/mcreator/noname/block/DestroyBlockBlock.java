/*
 * Block configured with class_2498.field_44608, method_9629(1, 100000000) and
 * class_2766.field_18286 on top of the given properties, whose method_9505 returns 15 for any
 * state.
 */
package net.mcreator.noname.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class DestroyBlockBlock extends class_2248 {
	public DestroyBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_44608).method_9629(1f, 100000000f).method_51368(class_2766.field_18286));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
