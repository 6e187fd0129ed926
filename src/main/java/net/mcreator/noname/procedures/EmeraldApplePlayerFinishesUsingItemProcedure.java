/*
 * Called once an entity finishes eating, this adds seven status effects, each with its own
 * duration in ticks and amplifier, to a living entity on the server.
 */
package net.mcreator.noname.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EmeraldApplePlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	/**
	 * Server side only. These constructors leave the ambient and particle flags at their defaults.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each block repeats the same test, so a non-living entity or a client-side world gets
		// none of the seven. The amplifier counts from zero, so 7 gives level VIII; 1200 ticks is
		// 60 seconds at 20 ticks a second.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5898, 1200, 7));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5910, 2400, 2));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5918, 2400, 2));
		// The shortest effect: 60 ticks, or 3 seconds, at amplifier 5 (level VI).
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 60, 5));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 1700, 3));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5922, 700, 1));
		// 1000 ticks is 50 seconds, at amplifier 4 (level V).
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5917, 1000, 4));
	}
}
