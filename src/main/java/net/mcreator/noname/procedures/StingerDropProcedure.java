/*
 * Gives a dying class_4466 a 70 in 100 chance of dropping STINGER where it stood. The constructor
 * registers a Fabric ALLOW_DEATH callback that runs execute with the entity's world and position.
 * It then returns eventResult, which this class never sets to false.
 */
package net.mcreator.noname.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.noname.init.NonameModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_4466;
import net.minecraft.class_5819;

public class StingerDropProcedure {
	/**
	 * Reset to true after each read so that a value left by one death cannot decide the next.
	 */
	public static boolean eventResult = true;

	public StingerDropProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, amount) -> {
			if (entity != null) {
				// The position comes from the dying entity, so the stinger appears at its exact
				// spot.
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			}
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A draw under 0.7 drops, about 7 deaths in 10 if draws are spread evenly; other entity
		// types drop nothing.
		if (entity instanceof class_4466 && class_3532.method_15366(class_5819.method_43047(), 0.0, 1.0) < 0.7) {
			// Only a class_3218 world gets the drop.
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(NonameModItems.STINGER));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
