/*
 * Hooks block breaking through Fabric's PlayerBlockBreakEvents.BEFORE and may drop a black apple
 * where the block stands: a 1% roll on field_54714, a 0.3% roll on field_10503. The callback
 * returns eventResult and resets it to true, so the break goes ahead unless that flag was set
 * false.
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

public class BlackAppleDropProcedure {
	public static boolean eventResult = true;

	public BlackAppleDropProcedure() {
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, blockstate, blockentity) -> {
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
			boolean retval = eventResult;
			eventResult = true;
			return retval;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		// BEFORE fires while the block is still there, so method_8320 reads the block being
		// broken. Each branch makes its own roll, and the else-if is reached when the first block
		// check fails or its roll misses.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_54714 && class_3532.method_15366(class_5819.method_43047(), 0, 1) < 0.01) {
			if (world instanceof class_3218 _level) {
				// The coordinates come from a block position and are whole numbers, so the apple
				// appears 0.5 above the block's corner.
				class_1542 entityToSpawn = new class_1542(_level, x, (y + 0.5), z, new class_1799(NonameModItems.BLACK_APPLE));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10503 && class_3532.method_15366(class_5819.method_43047(), 0, 1) < 0.003) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, (y + 0.5), z, new class_1799(NonameModItems.BLACK_APPLE));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
