/*
 * Clears a 3x3x3 cube around a point with a fill command, spawns particles, damages the given
 * stack by 4 and plays the amethyst block break sound. The command, particles and damage run only
 * on a class_3218 world. The sound uses method_8396 when method_8608 is false and method_8486
 * otherwise.
 */
package net.mcreator.noname.procedures;

import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class AmethystPickaxe3x3Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {
		if (world instanceof class_3218 _level) {
			// The command source is placed at (x, y, z), so ~-1 to ~1 spans one block either way;
			// at x = 10.5 that is 9.5 to 11.5, blocks 9 to 11. Destroy mode breaks the blocks with
			// drops instead of only replacing them.
			_level.method_8503().method_3734()
					.method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
							"fill ~-1 ~-1 ~-1 ~1 ~1 ~1 air destroy");
		}
		// Spawns 25 field_28479 particles at the point, with 3, 3, 3 and 1 as the remaining
		// arguments.
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_28479, x, y, z, 25, 3, 3, 3, 1);
		// Damage of 4 goes through method_7956 with a null entity and an empty callback.
		if (world instanceof class_3218 _level)
			itemstack.method_7956(4, _level, null, _stkprov -> {
			});
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.amethyst_block.break")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.amethyst_block.break")), class_3419.field_15254, 1, 1, false);
			}
		}
	}
}
