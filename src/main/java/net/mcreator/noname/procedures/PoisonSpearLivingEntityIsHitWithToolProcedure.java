/*
 * Applies class_1294.field_5899 with 75 and 5 to the living entity passed in; a null or
 * non-class_1309 entity is ignored.
 */
package net.mcreator.noname.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class PoisonSpearLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Nothing is applied while the world's method_8608 returns true.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5899, 75, 5, false, false));
	}
}
