/*
 * Gives some dying entities a chance to drop a WITHER_BONE item. The constructor registers a
 * handler on Fabric's allow-death event that passes the entity's world and position to execute,
 * which spawns the item there.
 */
package net.mcreator.noname.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.noname.init.NonameModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1639;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class WitherBoneDropProcedure {
	public static boolean eventResult = true;
	public WitherBoneDropProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, amount) -> {
			if (entity != null) {
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			}
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}
	public static void execute(final class_1936 world, final double x, final double y, final double z, final class_1297 entity) {
		if (entity == null)
			return;
		// Only class_1639 entities qualify, and a draw under 0.2 succeeds about one time in five.
		if (entity instanceof class_1639 && class_3532.method_15366(class_5819.method_43047(), 0, 1) < 0.2) {
			if (world instanceof class_3218 _level) {
				// The item appears 0.15 above the entity's position and can't be picked up for 10
				// ticks.
				class_1542 entityToSpawn = new class_1542(_level, x, (y + 0.15), z, new class_1799(NonameModItems.WITHER_BONE));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}

}
