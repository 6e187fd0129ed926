package net.mcreator.noname.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class VeinPickaxeBlockDestroyedWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// 25 particles spread a block on each axis around the mined block.
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_28479, x, y, z, 25, 1, 1, 1, 1);
	}
}
