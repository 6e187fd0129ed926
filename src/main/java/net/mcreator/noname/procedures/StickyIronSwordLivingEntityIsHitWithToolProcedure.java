/*
 * Applies one timed status effect, with its particles hidden, to the living entity passed to
 * execute. A null or non-living entity gets nothing, and no event is registered here, so the
 * effect appears only where other code calls execute.
 */
package net.mcreator.noname.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class StickyIronSwordLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Applied only on the server side. 750 ticks is 37.5 s at amplifier 0.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 750, 0, false, false));
	}
}
