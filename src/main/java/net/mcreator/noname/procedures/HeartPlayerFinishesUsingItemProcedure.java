package net.mcreator.noname.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class HeartPlayerFinishesUsingItemProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Runs on the server only. The effect lasts 10000 ticks, and its amplifier is drawn from 0
		// to 8, since the draw stays below 9, so each use rolls anew.
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5914, 10000,

					(int) class_3532.method_15366(class_5819.method_43047(), 0, 9), false, false));
	}
}
