/*
 * Defines a helmet from a shared material that uses the amethyst chime sound and repairs from the
 * noname:ruby_a_repair_items tag. The abstract base has a private constructor, so only the nested
 * Helmet extends it. Helmet binds the material to slot constant field_41934 and, on each inventory
 * tick, passes the wearer to a procedure when a player holds the stack in a slot of type
 * field_6178.
 */
package net.mcreator.noname.item;

import java.util.Map;

import net.mcreator.noname.procedures.RubyAHelmetTickEventProcedure;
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

public abstract class RubyAItem extends class_1792 {
	/**
	 * Five slot values are listed even though only the helmet slot is used here; the asset key
	 * noname:ruby_a must match the data files under that id.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(24, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 5, class_8051.field_48838, 6), 9,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("block.amethyst_block.chime"))), 0.3f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("noname:ruby_a_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("noname:ruby_a")));

	private RubyAItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends RubyAItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
			super.method_7888(itemstack, world, entity, slot);
			// Non-player entities carrying the stack never reach the procedure.
			if (entity instanceof class_1657 player) {
				// A null slot skips the procedure, and so does any slot whose type is not
				// field_6178, so merely carrying the helmet does nothing.
				if (slot != null && slot.method_5925() == class_1304.class_1305.field_6178) {
					RubyAHelmetTickEventProcedure.execute(entity);
				}
			}
		}
	}
}
