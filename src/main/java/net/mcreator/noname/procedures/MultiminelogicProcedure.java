/*
 * Before a player's block break completes, this also breaks the blocks directly above and below it
 * if the player's main hand holds ENDERITE_PICKAXE. The constructor registers the listener, and
 * execute does the work. The callback returns eventResult and then resets it to true, so the break
 * goes ahead unless the flag was false.
 */
package net.mcreator.noname.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.noname.init.NonameModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class MultiminelogicProcedure {
	public static boolean eventResult = true;

	public MultiminelogicProcedure() {
		// BEFORE runs while the broken block is still in place, and its return value decides
		// whether that break continues.
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, blockstate, blockentity) -> {
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
			boolean retval = eventResult;
			eventResult = true;
			return retval;
		});
	}

	/**
	 * The x, y and z values are the broken block's integer coordinates, so y + 1 and y - 1 are its
	 * vertical neighbours only.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The blocks just above and below go too, with their drops; air is left alone.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == NonameModItems.ENDERITE_PICKAXE) {
			if (!world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26215())
				world.method_22352(class_2338.method_49637(x, y + 1, z), true);
			if (!world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26215())
				world.method_22352(class_2338.method_49637(x, y - 1, z), true);
		}
	}
}
