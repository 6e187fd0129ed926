/*
 * One armor material and four armor pieces built from it. Each nested class only adds its
 * equipment slot to the settings it receives. Durability, defense, toughness and repair items
 * therefore all come from the one shared material.
 */
package net.mcreator.noname.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class EnderiteItem extends class_1792 {
	/**
	 * Durability factor 47, scaled per slot. Defense is 7 for Helmet's slot, 14 for Chestplate, 10
	 * for Leggings and 8 for Boots, plus 14 for a fifth slot that none of these use.
	 * Enchantability 20, toughness 4.5 and knockback resistance 0.21; the equip sound is looked up
	 * in the sound registry by id.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(47,
			Map.of(class_8051.field_41937, 8, class_8051.field_41936, 10, class_8051.field_41935, 14, class_8051.field_41934, 7, class_8051.field_48838, 14),
			20, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 4.5f, 0.21f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("noname:enderite_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("noname:enderite")));

	/**
	 * Private, so only the nested classes below can extend it.
	 */
	private EnderiteItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends EnderiteItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends EnderiteItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends EnderiteItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends EnderiteItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
