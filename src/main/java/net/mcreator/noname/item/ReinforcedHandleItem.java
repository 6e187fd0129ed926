/*
 * A fireproof item, so its dropped form resists fire damage.
 */
package net.mcreator.noname.item;

import net.minecraft.class_1792;

public class ReinforcedHandleItem extends class_1792 {
	public ReinforcedHandleItem(class_1792.class_1793 properties) {
		super(properties.method_24359());
	}
}
