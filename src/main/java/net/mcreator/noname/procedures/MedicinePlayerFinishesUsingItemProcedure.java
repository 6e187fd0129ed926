/*
 * Applies two status effects, on the server only, to the given living entity: one for 2400 ticks
 * at amplifier 1, one for 2500 ticks at amplifier 0, neither ambient nor showing particles.
 */
package net.mcreator.noname.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class MedicinePlayerFinishesUsingItemProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5924, 2400, 1, false, false));
			_livEnt.method_6092(new class_1293(class_1294.field_5907, 2500, 0, false, false));
		}
	}
}
