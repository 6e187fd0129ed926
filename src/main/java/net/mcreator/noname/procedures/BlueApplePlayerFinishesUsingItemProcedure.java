/*
 * Gives a class_1309 whose level's method_8608 is false two effects: field_5923 with arguments 205
 * and 0, and field_5904 with 230 and 1. A null entity or one of another type gets nothing.
 */
package net.mcreator.noname.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class BlueApplePlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5923, 205, 0, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 230, 1, false, false));
	}
}
