/*
 * Drops a blue apple with a roll under 0.1, about 10%, when a player breaks field_10309,
 * field_10629, field_10516, field_10000 or field_10464, via Fabric's BEFORE break event.
 * eventResult is returned and then reset to true, as in the other drop procedures.
 */
package net.mcreator.noname.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.noname.init.NonameModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class BlueAppleDropProcedure {
	public static boolean eventResult = true;

	public BlueAppleDropProcedure() {
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, blockstate, blockentity) -> {
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
			boolean retval = eventResult;
			eventResult = true;
			return retval;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		// The block is read again for each of the five comparisons, and the roll is made only once
		// one matches, since && short-circuits.
		if ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10309 || world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10629
				|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10516 || world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10000
				|| world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10464) && class_3532.method_15366(class_5819.method_43047(), 0, 1) < 0.1) {
			if (world instanceof class_3218 _level) {
				// This apple spawns at y itself, the bottom corner of the broken block, not 0.5
				// above it.
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(NonameModItems.BLUE_APPLE));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
