/*
 * Applies field_5916 with arguments 260 and 2 to a class_1309 whose level's method_8608 is false;
 * null or other entities are left alone.
 */
package net.mcreator.noname.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ButtereffectProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5916, 260, 2, false, false));
	}
}
