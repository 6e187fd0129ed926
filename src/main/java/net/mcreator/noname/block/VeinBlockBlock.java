/*
 * Block that applies class_2498.field_11533, method_9629(1, 10) and class_2766.field_18284,
 * without the method_29292 call the compressed vein block makes, and returns 15 from method_9505
 * for every state.
 */
package net.mcreator.noname.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class VeinBlockBlock extends class_2248 {
	public VeinBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_51368(class_2766.field_18284));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
