/*
 * Rolls for a bonus WHITE_APPLE drop when a player breaks one block type. The constructor
 * registers a Fabric before-break handler, which passes the block position to execute, and execute
 * checks the block and a random draw before spawning the item there.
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

public class WhiteAppleDropProcedure {
	public static boolean eventResult = true;
	public WhiteAppleDropProcedure() {
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockEntity) -> {
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}
	public static void execute(class_1936 world, double x, double y, double z) {
		// The event fires before the block is removed, so it can still be read here; a uniform
		// draw in [0,1) under 0.1 drops about once per ten matching breaks.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10539 && class_3532.method_15366(class_5819.method_43047(), 0, 1) < 0.1) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(NonameModItems.WHITE_APPLE));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
