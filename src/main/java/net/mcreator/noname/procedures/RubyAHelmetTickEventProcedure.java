/*
 * Keeps class_1294.field_5918, with 60 and 1, on a living entity whose class_1304.field_6169 slot
 * holds RUBY_A_HELMET, and removes that effect otherwise.
 */
package net.mcreator.noname.procedures;

import net.mcreator.noname.init.NonameModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class RubyAHelmetTickEventProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through class_1799.field_8037 in place of its slot item.
		if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == NonameModItems.RUBY_A_HELMET) {
			// The grant is skipped when method_8608 is true.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5918, 60, 1, false, false));
		} else {
			// Removal has no method_8608 check and clears field_5918 whatever applied it,
			// including the copies from UpgradedMedicine and RainbowApple.
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5918);
		}
	}
}
