/*
 * Gives an attacker holding ROSEGOLD_SWORD a short strength effect. Its strength follows the level
 * that noname:sharpened_rosegold has on the item read by method_6047; any other case removes the
 * particle-free strength. The constructor registers a Fabric ALLOW_DAMAGE callback that runs
 * execute with the damage source's causing entity and then returns eventResult. This class never
 * sets that flag to false, so it never blocks damage here.
 */
package net.mcreator.noname.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.noname.init.NonameModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SharpenedRosegoldProcedure {
	/**
	 * Reset to true after each read so that one damage event's result cannot carry into the next.
	 */
	public static boolean eventResult = true;

	public SharpenedRosegoldProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damagesource, amount) -> {
			if (entity != null) {
				// execute returns at once when method_5529 gives null.
				execute(entity.method_37908(), damagesource.method_5529());
			}
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		// Each branch looks the level up again, resolving noname:sharpened_rosegold from the
		// world's registry class_7924.field_41265; a non-living attacker is read through
		// class_1799.field_8037. Levels 1 to 3 pass a value one lower after the duration 20. For
		// example, level 2 on ROSEGOLD_SWORD gives field_5910 with 20 and 1.
		if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657()
				.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("noname:sharpened_rosegold")))) == 1) {
			// An item other than ROSEGOLD_SWORD that has the same level leads to removal, not a
			// grant.
			if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
					.method_7909() == NonameModItems.ROSEGOLD_SWORD) {
				// Nothing is granted while method_8608 is true.
				if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5910, 20, 0, false, false));
			} else {
				// Only the sword's strength, which shows no particles, is removed; a potion's or a
				// beacon's stays.
				if (sourceentity instanceof class_1309 _entity && _entity.method_6112(class_1294.field_5910) != null && !_entity.method_6112(class_1294.field_5910).method_5581())
					_entity.method_6016(class_1294.field_5910);
			}
		} else if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657()
				.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("noname:sharpened_rosegold")))) == 2) {
			// Same item test as level 1; only the value after 20 differs, here 1.
			if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
					.method_7909() == NonameModItems.ROSEGOLD_SWORD) {
				// No grant while method_8608 is true.
				if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5910, 20, 1, false, false));
			} else {
				// The effect is removed only if present and method_5581 returns false on it.
				if (sourceentity instanceof class_1309 _entity && _entity.method_6112(class_1294.field_5910) != null && !_entity.method_6112(class_1294.field_5910).method_5581())
					_entity.method_6016(class_1294.field_5910);
			}
		} else if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657()
				.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("noname:sharpened_rosegold")))) == 3) {
			// Level 3 passes 2 after the duration 20.
			if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
					.method_7909() == NonameModItems.ROSEGOLD_SWORD) {
				// No grant while method_8608 is true.
				if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5910, 20, 2, false, false));
			} else {
				// The removal rule matches that of levels 1 and 2.
				if (sourceentity instanceof class_1309 _entity && _entity.method_6112(class_1294.field_5910) != null && !_entity.method_6112(class_1294.field_5910).method_5581())
					_entity.method_6016(class_1294.field_5910);
			}
		} else {
			// A level of 0, or any level above 3, also removes the sword's strength.
			if (sourceentity instanceof class_1309 _entity && _entity.method_6112(class_1294.field_5910) != null && !_entity.method_6112(class_1294.field_5910).method_5581())
				_entity.method_6016(class_1294.field_5910);
		}
	}
}
