/*
 * An item with durability 1, which also keeps it from stacking.
 */
package net.mcreator.noname.item;

import net.minecraft.class_1792;

public class MissileItem extends class_1792 {
	public MissileItem(class_1792.class_1793 properties) {
		super(properties.method_7895(1));
	}
}
