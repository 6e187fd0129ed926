/*
 * Gives a player who breaks the block class_2246.field_10335 a chance at a purple apple, dropped
 * at that block's corner. The constructor registers a Fabric block-break callback that runs
 * execute and then returns the shared eventResult flag. The hook exists only once an instance has
 * been built.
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

public class PurpleAppleDropProcedure {
	/**
	 * Handed back to Fabric as the break result and reset to true after each read, so one break's
	 * value cannot leak into the next; this class never sets it to false.
	 */
	public static boolean eventResult = true;

	public PurpleAppleDropProcedure() {
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockentity) -> {
			// BEFORE runs before the block is removed, so execute still finds the broken block at
			// these coordinates.
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		// The draw must be under 0.03, about 3 breaks in 100 if draws are spread evenly; any other
		// block drops nothing.
		if (class_2246.field_10335 == world.method_8320(class_2338.method_49637(x, y, z)).method_26204() && class_3532.method_15366(class_5819.method_43047(), 0.0, 1.0) < 0.03) {
			// Only a class_3218 world gets the drop; other world types skip it.
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(NonameModItems.PURPLE_APPLE));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
