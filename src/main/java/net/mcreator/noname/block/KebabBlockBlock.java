/*
 * Block setting class_2498.field_37640 and method_9629(0.3, 1) on the given properties; it calls
 * no method_51368 or method_29292, and method_9505 always returns 15.
 */
package net.mcreator.noname.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class KebabBlockBlock extends class_2248 {
	public KebabBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_37640).method_9629(0.3f, 1f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
