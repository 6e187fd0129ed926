/*
 * Knocks a damaged entity away from its attacker. An allow-damage handler hands the victim and the
 * damage source's attacker to execute, which reads the attacker's main-hand enchantments and
 * overwrites the victim's velocity when noname:yeet is present.
 */
package net.mcreator.noname.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class YeetProcedure {
	public static boolean eventResult = true;
	public YeetProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			if (entity != null) {
				execute(entity.method_37908(), entity, damageSource.method_5529());
			}
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	// Launches the hit entity when the attacker's main-hand item carries the noname:yeet enchantment
	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Attackers that aren't living are checked against an empty stack and never trigger; any
		// nonzero enchantment level gives the same launch.
		if ((sourceentity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_58657().method_57536(
				world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("noname:yeet")))) != 0) {
			// Velocity is replaced, not added: the look vector's x and z are multiplied by 4 and y
			// is fixed at 1, so an attacker looking level along +x gives (4, 1, 0).
			entity.method_18799(new class_243(sourceentity.method_5720().field_1352 * 4, 1, sourceentity.method_5720().field_1350 * 4));
		}
	}

}
