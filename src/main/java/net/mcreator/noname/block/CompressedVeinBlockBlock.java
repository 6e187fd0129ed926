/*
 * Block whose constructor layers class_2498.field_11533, method_9629(15, 10), method_29292 and
 * class_2766.field_18284 onto the caller's properties; method_9505 ignores its state and returns
 * 15.
 */
package net.mcreator.noname.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CompressedVeinBlockBlock extends class_2248 {
	public CompressedVeinBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(15f, 10f).method_29292().method_51368(class_2766.field_18284));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
