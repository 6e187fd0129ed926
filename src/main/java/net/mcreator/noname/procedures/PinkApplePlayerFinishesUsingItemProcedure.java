/*
 * Applies class_1294.field_5924 with 200 and 2 to a living entity that finishes eating.
 * RainbowApple gives the same effect with 550 and 0.
 */
package net.mcreator.noname.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class PinkApplePlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Skipped when method_8608 on the entity's world is true, or when the entity is not
		// class_1309.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 200, 2, false, false));
	}
}
