/*
 * Rolls for a green apple on every player block break through Fabric's BEFORE event, and spawns
 * one 0.5 above the block's corner when the block is field_10503 and the roll is under 0.06.
 * eventResult is returned and then reset to true, so the break stops only if the flag was set
 * false before the callback reads it.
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

public class GreenAppleDropProcedure {
	public static boolean eventResult = true;

	public GreenAppleDropProcedure() {
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, blockstate, blockentity) -> {
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
			boolean retval = eventResult;
			eventResult = true;
			return retval;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		// 6% chance on field_10503. BlackAppleDropProcedure listens for the same block separately, so
		// both rolls are independent and both apples can drop.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10503 && class_3532.method_15366(class_5819.method_43047(), 0, 1) < 0.06) {
			// Spawning needs a class_3218 world; on any other class_1936 the roll can pass and
			// still nothing drops.
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, (y + 0.5), z, new class_1799(NonameModItems.GREEN_APPLE));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
