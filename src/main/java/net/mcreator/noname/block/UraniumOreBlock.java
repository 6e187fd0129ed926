/*
 * Block with class_2498.field_29033, method_9632(10), method_29292 and class_2766.field_12653
 * applied to its properties. It matches every biome through GENERATE_BIOMES and returns 15 from
 * method_9505. After the superclass drop logic, it calls method_41420 with bounds 200 and 600 when
 * the drop flag is set.
 */
package net.mcreator.noname.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class UraniumOreBlock extends class_2248 {
	public UraniumOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_29033).method_9632(10f).method_29292().method_51368(class_2766.field_12653));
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
			// Bounds 200 and 600 are far above the 1 and 5 that the ruby ore passes to the same
			// call.
			method_41420(level, pos, stack, class_6019.method_35017(200, 600));
		}
	}
}
