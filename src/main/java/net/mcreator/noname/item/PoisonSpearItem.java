/*
 * A sword-style weapon that, after each hit, hands the hit entity to a procedure. Base hit
 * handling runs first.
 */
package net.mcreator.noname.item;

import net.mcreator.noname.procedures.PoisonSpearLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PoisonSpearItem extends class_1792 {
	/**
	 * 35 durability, mining speed 1 and enchantability 15; damage modifier 5, and speed modifier
	 * -3 leaves one attack per second.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 35, 1f, 0.0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("noname:poison_spear_repair_items")));

	public PoisonSpearItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 5f, -3f));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// The target, not the attacker sourceentity, is passed, after super's hit handling.
		PoisonSpearLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
