/*
 * A block-break hook that, when the breaking player holds EMERALD_AXE in the main hand, may drop a
 * class_1802.field_8687 stack at the broken block on the server. Any block type counts.
 */
package net.mcreator.noname.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.noname.init.NonameModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class EmeraldAxeDropProcedure {
	public static boolean eventResult = true;

	public EmeraldAxeDropProcedure() {
		// Each construction adds one more listener. The break goes ahead unless eventResult is
		// false, and the reset keeps a stale false from cancelling the next break.
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, blockstate, blockentity) -> {
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
			boolean retval = eventResult;
			eventResult = true;
			return retval;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Any block broken with the emerald axe in the main hand has a 5% chance to drop an emerald.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == NonameModItems.EMERALD_AXE
				&& class_3532.method_15366(class_5819.method_43047(), 0, 1) < 0.05) {
			// On a client world the roll still happens but nothing spawns.
			if (world instanceof class_3218 _level) {
				// Whole block coordinates with no offset place the item at the block's lower
				// corner.
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8687));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
