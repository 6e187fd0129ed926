/*
 * Creates a weapon item that, besides its material and the values 7 and -1.5 set through
 * method_66333, runs a procedure on each entity it hits. The material draws repairs from the
 * noname:sticky_iron_sword_repair_items tag.
 */
package net.mcreator.noname.item;

import net.mcreator.noname.procedures.StickyIronSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class StickyIronSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 400, 1f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("noname:sticky_iron_sword_repair_items")));

	public StickyIronSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 7f, -1.5f));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Runs after the superclass handling and receives only the struck entity, not the
		// attacker.
		StickyIronSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
