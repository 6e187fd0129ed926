/*
 * Block built with method_9629(2.5, 10) and class_2766.field_12653 and no method_29292 call,
 * exposing a predicate that accepts every biome and returning 15 from method_9505. On break it
 * runs the superclass drops first and then, only if the flag is true, hands bounds 0 and 1 plus
 * the breaking stack to method_41420.
 */
package net.mcreator.noname.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class VeinOreBlock extends class_2248 {
	public VeinOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(2.5f, 10f).method_51368(class_2766.field_12653));
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	protected void method_9565(class_2680 state, class_3218 level, class_2338 pos, class_1799 stack, boolean dropExperience) {
		// Calling super first keeps the normal drop behavior in place before the extra call below.
		super.method_9565(state, level, pos, stack, dropExperience);
		// drops experience only when the block drops its items
		if (dropExperience) {
			method_41420(level, pos, stack, class_6019.method_35017(0, 1));
		}
	}
}
