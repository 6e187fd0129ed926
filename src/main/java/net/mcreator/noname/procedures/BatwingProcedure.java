/*
 * Hooks entity death through Fabric's ServerLivingEntityEvents.ALLOW_DEATH and, for a dying
 * class_1420, may drop bat wings at its position. The callback returns eventResult and then resets
 * it to true, so each death starts from true and goes ahead unless the flag was cleared in
 * between.
 */
package net.mcreator.noname.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.noname.init.NonameModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1420;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class BatwingProcedure {
	public static boolean eventResult = true;

	public BatwingProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damagesource, amount) -> {
			if (entity != null)
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			boolean retval = eventResult;
			eventResult = true;
			return retval;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The roll is drawn between 0 and 1 and must be under 0.5, about an even chance per death.
		if (entity instanceof class_1420 && class_3532.method_15366(class_5819.method_43047(), 0, 1) < 0.5) {
			if (world instanceof class_3218 _level) {
				// The item spawns 0.25 above the entity's position.
				class_1542 entityToSpawn = new class_1542(_level, x, (y + 0.25), z, new class_1799(NonameModItems.BAT_WINGS));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
