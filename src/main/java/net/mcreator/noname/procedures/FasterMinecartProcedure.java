/*
 * Doubles the horizontal velocity of a class_1695 that a player rides when the block under it is
 * field_10167 or field_10425, checked at the end of every player tick. Vertical velocity is kept
 * as it is.
 */
package net.mcreator.noname.procedures;

import net.mcreator.noname.event.PlayerEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1695;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;

public class FasterMinecartProcedure {
	public static boolean eventResult = true;

	public FasterMinecartProcedure() {
		// Runs at the end of every player tick with the minecart or other vehicle that player rides,
		// else with the player, as the entity.
		PlayerEvents.END_PLAYER_TICK.register((player) -> {
			class_1297 entity = player.method_5854() != null ? player.method_5854() : player;
			execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The block is read at y - 1 after flooring, so at y = 64.1 the check looks at block 63.
		if (entity instanceof class_1695 && (world.method_8320(class_2338.method_49637(x, (y - 1), z)).method_26204() == class_2246.field_10167
				|| world.method_8320(class_2338.method_49637(x, (y - 1), z)).method_26204() == class_2246.field_10425)) {
			// Since this runs every tick, the boost compounds: 0.4 horizontal becomes 0.8, then
			// 1.6 next tick if nothing else changes it.
			entity.method_18799(new class_243((entity.method_18798().method_10216() * 2), entity.method_18798().method_10214(), (entity.method_18798().method_10215() * 2)));
		}
	}
}
