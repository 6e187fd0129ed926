/*
 * Drops a brown apple when a player breaks field_9988 and a roll between 0 and 1 is under 0.0076,
 * about 0.76%, via Fabric's BEFORE break event. The item spawns at the block's corner at its own
 * y. eventResult is returned and reset to true, so the break proceeds unless that flag was
 * cleared.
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

public class BrownAppleDropProcedure {
	public static boolean eventResult = true;

	public BrownAppleDropProcedure() {
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, blockstate, blockentity) -> {
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
			boolean retval = eventResult;
			eventResult = true;
			return retval;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_9988 && class_3532.method_15366(class_5819.method_43047(), 0, 1) < 0.0076) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(NonameModItems.BROWN_APPLE));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
