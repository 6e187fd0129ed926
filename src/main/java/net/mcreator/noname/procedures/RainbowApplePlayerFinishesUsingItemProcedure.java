/*
 * Gives a living eater twenty effects in one go: the mod's own ATTACK_SPEED plus nineteen
 * class_1294 effects, each with 550 and 0 and both flags false. Several of them overlap with other
 * procedures. PinkApple also gives field_5924, PurpleApple gives field_5917, and UpgradedMedicine
 * gives field_5918, field_5907, field_5924 and field_5915. RubyAHelmet's removal branch clears
 * field_5918 whatever applied it, so this apple's copy can be lost there.
 */
package net.mcreator.noname.procedures;

import net.mcreator.noname.init.NonameModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class RainbowApplePlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The one test guards the whole batch, so an eater gets all twenty or none: none when
		// method_8608 is true or the entity is not class_1309.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			// The mod's custom effect goes in the same first argument as the built-in class_1294
			// ones.
			_entity.method_6092(new class_1293(NonameModMobEffects.ATTACK_SPEED, 550, 0, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5898, 550, 0, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5927, 550, 0, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5900, 550, 0, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5918, 550, 0, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5912, 550, 0, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5917, 550, 0, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5914, 550, 0, false, false));
			_entity.method_6092(new class_1293(class_1294.field_18980, 550, 0, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5915, 550, 0, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5905, 550, 0, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5913, 550, 0, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5926, 550, 0, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5925, 550, 0, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5924, 550, 0, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5907, 550, 0, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5906, 550, 0, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5904, 550, 0, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5910, 550, 0, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5923, 550, 0, false, false));
		}
	}
}
