/*
 * Block with one extra state property, AXIS, taken from class_2741.field_12496. The constructor
 * sets the default state's AXIS to class_2350.class_2351.field_11052, and method_9515 adds AXIS to
 * the builder after the superclass entries. method_9605 copies the axis of the context's
 * method_8038 result onto the placed state. method_9598 hands rotation to class_2465.method_36377,
 * and method_9505 returns 15 for all states.
 */
package net.mcreator.noname.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class WitheredBoneBlockBlock extends class_2248 {
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public WitheredBoneBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22149).method_9632(2f).method_51368(class_2766.field_12655));
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rotationIn) {
		return class_2465.method_36377(state, rotationIn);
	}
}
