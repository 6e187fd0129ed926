/*
 * Gives a living entity a status effect with no particles for 300 ticks (15 seconds at 20 ticks
 * per second) at amplifier 9, applied only on the server side.
 */
package net.mcreator.noname.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class YellowApplePlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5898, 300, 9, false, false));
	}

}
