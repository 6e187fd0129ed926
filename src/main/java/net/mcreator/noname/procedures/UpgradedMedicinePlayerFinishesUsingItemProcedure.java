/*
 * Gives a living user four effects with 1000 and 1, plus class_1294.field_5915 with only 4 and 1.
 * RubyAHelmet's removal branch clears field_5918 whatever applied it, this one included.
 */
package net.mcreator.noname.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class UpgradedMedicinePlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// All five are skipped together when method_8608 is true or when the entity is not
		// class_1309.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5907, 1000, 1, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5918, 1000, 1, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5924, 1000, 1, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5922, 1000, 1, false, false));
			// RainbowApple gives the same field_5915 with 550 and 0.
			_entity.method_6092(new class_1293(class_1294.field_5915, 4, 1, false, false));
		}
	}
}
