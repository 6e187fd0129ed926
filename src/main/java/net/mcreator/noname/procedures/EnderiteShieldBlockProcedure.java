/*
 * When an entity holding ENDERITE_SHIELD in the slot read by method_6047 blocks a hit,
 * method_64419 is called on the entity that caused the damage, with a class_1282 and 5. The
 * constructor hooks the mod's ENTITY_BLOCK event and returns eventResult, which this class never
 * sets to false.
 */
package net.mcreator.noname.procedures;

import net.mcreator.noname.event.LivingEntityEvents;
import net.mcreator.noname.init.NonameModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class EnderiteShieldBlockProcedure {
	public static boolean eventResult = true;

	public EnderiteShieldBlockProcedure() {
		LivingEntityEvents.ENTITY_BLOCK.register((entity, damagesource, amount) -> {
			if (entity != null) {
				// execute returns at once when method_5529 gives null.
				execute(entity.method_37908(), entity, damagesource.method_5529());
			}
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living entity is compared through class_1799.field_8037 in place of a held item.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == NonameModItems.ENDERITE_SHIELD) {
			// The class_1282 is built anew on each block from the entry class_8111.field_42348 of
			// the world's registry class_7924.field_42534.
			sourceentity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42348)), 5);
		}
	}
}
