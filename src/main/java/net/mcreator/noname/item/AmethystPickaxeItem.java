/*
 * A pickaxe item built on its own tool material that, after each block it mines, runs a procedure
 * with that block's integer coordinates and the held stack. The base mining logic always runs
 * first, and its result is what gets returned.
 */
package net.mcreator.noname.item;

import net.mcreator.noname.procedures.AmethystPickaxe3x3Procedure;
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

public class AmethystPickaxeItem extends class_1792 {
	/**
	 * Tool material: blocks in the given block tag drop nothing, 246 durability, mining speed 6.5,
	 * no extra attack bonus, enchantability 15, and repair items taken from the named item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 246, 6.5f, 0.0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("noname:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// Called after super, so the base mining handling on the stack has already happened; the
		// procedure cannot change the returned value.
		AmethystPickaxe3x3Procedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), itemstack);
		return retval;
	}
}
