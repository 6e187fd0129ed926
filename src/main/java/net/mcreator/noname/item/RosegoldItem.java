/*
 * Defines four wearable items that share one material: the abstract base holds it, and each nested
 * class passes the caller's properties, the shared material and its own slot constant through
 * method_66332 before handing them to the private base constructor. The material ties in the gold
 * equip sound, the noname:rosegold_repair_items tag and the noname:rosegold asset key, so data
 * under those ids must exist for them to resolve.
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

public abstract class RosegoldItem extends class_1792 {
	/**
	 * The map gives one integer per slot constant, with five entries including field_48838, which
	 * none of the nested classes below uses.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(30, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 7, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8), 9,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_gold"))), 0f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("noname:rosegold_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("noname:rosegold")));

	/**
	 * Private, so only the nested classes here can extend the base; it just forwards the already
	 * configured properties.
	 */
	private RosegoldItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends RosegoldItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends RosegoldItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends RosegoldItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends RosegoldItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
