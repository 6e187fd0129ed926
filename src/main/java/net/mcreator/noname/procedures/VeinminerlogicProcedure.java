package net.mcreator.noname.procedures;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Set;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.noname.init.NonameModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class VeinminerlogicProcedure {
	public static boolean eventResult = true;

	public VeinminerlogicProcedure() {
		// BEFORE runs while the block is still in place, so execute can read which block it is.
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, blockstate, blockentity) -> {
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
			boolean retval = eventResult;
			eventResult = true;
			return retval;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == NonameModItems.VEIN_PICKAXE) {
			class_2338 origin = class_2338.method_49637(x, y, z);
			class_2248 block = world.method_8320(origin).method_26204();
			// A breadth-first walk over face neighbours of the same block. The 64 counts the
			// blocks broken here; the original is not among them, as the game breaks it itself.
			ArrayDeque<class_2338> queue = new ArrayDeque<>();
			Set<class_2338> seen = new HashSet<>();
			queue.add(origin);
			seen.add(origin);
			int broken = 0;
			while (!queue.isEmpty() && broken < 64) {
				class_2338 pos = queue.poll();
				for (int[] side : new int[][] { { 1, 0, 0 }, { -1, 0, 0 }, { 0, 1, 0 }, { 0, -1, 0 }, { 0, 0, 1 }, { 0, 0, -1 } }) {
					class_2338 next = class_2338.method_49637(pos.method_10263() + side[0], pos.method_10264() + side[1], pos.method_10260() + side[2]);
					if (broken < 64 && seen.add(next) && world.method_8320(next).method_26204() == block) {
						world.method_22352(next, true);
						broken++;
						queue.add(next);
					}
				}
			}
		}
	}
}
