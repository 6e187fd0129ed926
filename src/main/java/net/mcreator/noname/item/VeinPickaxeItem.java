/*
 * Creates a mining tool configured through method_66330 with the values 4 and -2.7, and a material
 * of 100 that draws repairs from the noname:vein_pickaxe_repair_items tag. After each block it
 * breaks, it hands the block's position to a procedure.
 */
package net.mcreator.noname.item;

import net.mcreator.noname.procedures.VeinPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class VeinPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 100, 5.8f, 0f, 6, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("noname:vein_pickaxe_repair_items")));

	public VeinPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 4f, -2.7f));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// Receives the broken block's integer x, y, z and runs whether or not the superclass
		// returned true; that return value passes through unchanged.
		VeinPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return retval;
	}
}
