/*
 * Block that applies class_2498.field_11533, method_9629(55, 10), method_29292 and
 * class_2766.field_18284 to the incoming properties; method_9505 returns 15 whatever state is
 * passed.
 */
package net.mcreator.noname.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class EnderiteBlockBlock extends class_2248 {
	public EnderiteBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(55f, 10f).method_29292().method_51368(class_2766.field_18284));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
