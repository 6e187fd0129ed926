/*
 * Defines a block built on class_2356, whose constructor passes class_1294.field_5904, the value
 * 100 and a fixed chain of property settings to the superclass. The constructor then adds the new
 * instance to Fabric's flammable-block registry. Two static client hooks, registerRenderLayer and
 * blockColorLoad, find the block through NonameModBlocks.ALOE_VERA, so they only work after
 * registration has assigned that field. On break, the superclass drop logic runs first, and
 * method_41420 is then given the bounds 0 and 1.
 */
package net.mcreator.noname.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.noname.init.NonameModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1163;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class AloeVeraBlock extends class_2356 {
	public AloeVeraBlock(class_4970.class_2251 properties) {
		super(class_1294.field_5904, 100,
				properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		// Fabric's add takes the burn value (100) and then the spread value (60); because this
		// runs in the constructor, each new instance registers itself.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads the static ALOE_VERA field, so call it only after block registration has assigned
		// that field.
		BlockRenderLayerMap.putBlock(NonameModBlocks.ALOE_VERA, class_11515.field_60925);
	}

	/**
	 * Predicate that accepts every biome selection context, because BiomeSelectors.all() sets no
	 * condition.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	@Override
	protected void method_9565(class_2680 state, class_3218 level, class_2338 pos, class_1799 stack, boolean dropExperience) {
		super.method_9565(state, level, pos, stack, dropExperience);
		// drops experience only when the block drops its items
		if (dropExperience) {
			// The superclass drops have already been handled above; the bounds 0 and 1 are packed
			// into the value handed to method_41420 together with the breaking stack.
			method_41420(level, pos, stack, class_6019.method_35017(0, 1));
		}
	}

	public static void blockColorLoad() {
		// When either world or pos is null, the lambda skips class_1163.method_4966 and returns
		// the fixed -12012264. It ignores state and tintIndex, so every tint layer gets the same
		// value.
		ColorProviderRegistry.BLOCK.register(
				(state, world, pos, tintIndex) -> world != null && pos != null ? class_1163.method_4966(world, pos) : -12012264,
				NonameModBlocks.ALOE_VERA);
	}
}
