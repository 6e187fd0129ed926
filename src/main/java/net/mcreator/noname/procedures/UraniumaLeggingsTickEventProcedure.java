/*
 * Gives a player wearing URANIUMA_LEGGINGS the glowing effect each server tick: the listener an
 * instance registers on END_PLAYER_TICK hands every player, with its world and position, to
 * execute, which checks the leg slot.
 */
package net.mcreator.noname.procedures;

import net.mcreator.noname.event.PlayerEvents;
import net.mcreator.noname.init.NonameModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;

public class UraniumaLeggingsTickEventProcedure {
	public static boolean eventResult = true;

	public UraniumaLeggingsTickEventProcedure() {
		PlayerEvents.END_PLAYER_TICK.register((entity) -> {
			execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// While URANIUMA_LEGGINGS is in the class_1304.field_6172 slot, glowing is renewed for 60
		// ticks (3 s) on the server, with no particles.
		if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == NonameModItems.URANIUMA_LEGGINGS) {
			// Renewed to 60 every tick, the effect never lapses while worn and ends 60 ticks after
			// the leggings come off; client-side worlds skip it.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5912, 60, 0, false, false));
		}
	}
}
