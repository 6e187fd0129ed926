/*
 * Defines leggings from a shared material that uses the turtle equip sound, passes 1f and 0.04f to
 * the material and repairs from the noname:uraniuma_repair_items tag. The abstract base's private
 * constructor leaves the nested Leggings as its only subclass. Leggings binds the material to slot
 * constant field_41936 and, on each inventory tick, runs a procedure when a player holds the stack
 * in a slot of type field_6178.
 */
package net.mcreator.noname.item;

import java.util.Map;

import net.mcreator.noname.procedures.UraniumaLeggingsTickEventProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class UraniumaItem extends class_1792 {
	/**
	 * Five slot values are listed, though only field_41936 is used; asset key noname:uraniuma must
	 * match the data files under that id.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(33, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 9, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 12,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_turtle"))), 1f, 0.04f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("noname:uraniuma_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("noname:uraniuma")));

	private UraniumaItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Leggings extends UraniumaItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
			super.method_7888(itemstack, world, entity, slot);
			// Entities that are not players never reach the procedure.
			if (entity instanceof class_1657 player) {
				// A null slot or any slot not of type field_6178 skips it; the procedure gets the
				// world, the holder's x, y, z and the holder itself.
				if (slot != null && slot.method_5925() == class_1304.class_1305.field_6178) {
					UraniumaLeggingsTickEventProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
				}
			}
		}
	}
}
