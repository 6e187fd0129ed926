/*
 * An unstackable item with a set rarity and no other behavior.
 */
package net.mcreator.noname.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class LavaCoreItem extends class_1792 {
	public LavaCoreItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7889(1));
	}
}
