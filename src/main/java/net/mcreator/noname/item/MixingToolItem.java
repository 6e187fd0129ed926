package net.mcreator.noname.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class MixingToolItem extends class_1792 {
	public MixingToolItem(class_1792.class_1793 properties) {
		super(properties.method_7895(5));
	}

	// Returns the tool with one more point of damage, or nothing once it is used up
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// The stack is built fresh, so only the damage value carries over from the input stack.
		class_1799 retval = new class_1799(this);
		retval.method_7974(itemstack.method_7919() + 1);
		// With a limit of 5, damage 4 becomes 5 and already returns field_8037.
		if (retval.method_7919() >= retval.method_7936()) {
			return class_1799.field_8037;
		}
		return retval;
	}
}
