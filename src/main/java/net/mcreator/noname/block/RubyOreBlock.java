/*
 * Block configured with method_9632(4), method_29292 and class_2766.field_12653, which exposes an
 * every-biome predicate and returns 15 from method_9505. It also extends the break-drop hook so
 * that, after the superclass drops, it calls method_41420 with bounds 1 and 5 when experience
 * dropping is on.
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

public class RubyOreBlock extends class_2248 {
	public RubyOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(4f).method_29292().method_51368(class_2766.field_12653));
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	protected void method_9565(class_2680 state, class_3218 level, class_2338 pos, class_1799 stack, boolean dropExperience) {
		super.method_9565(state, level, pos, stack, dropExperience);
		// drops experience only when the block drops its items
		if (dropExperience) {
			// Bounds 1 and 5 here, compared with 0 and 1 on the vein ore and the aloe vera block.
			method_41420(level, pos, stack, class_6019.method_35017(1, 5));
		}
	}
}
