/*
 * Block on class_2356 that passes class_1294.field_50121 and 100 to its superclass along with a
 * property chain, and joins Fabric's flammable-block registry in its constructor. Unlike the aloe
 * vera block, it sets method_9629(1.2, 0) where that block uses method_9618, and it has no
 * experience drop or color provider. Its client render-layer hook reaches the block through
 * NonameModBlocks.FAKE_POPPY, so it depends on that field having been assigned.
 */
package net.mcreator.noname.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.noname.init.NonameModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FakePoppyBlock extends class_2356 {
	public FakePoppyBlock(class_4970.class_2251 properties) {
		super(class_1294.field_50121, 100,
				properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9629(1.2f, 0f).method_9634().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		// Burn value 100 and spread value 60 in Fabric's add(block, burn, spread); this runs for
		// each instance constructed.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client-only because of the annotation above; run it only after FAKE_POPPY has been
		// assigned by block registration.
		BlockRenderLayerMap.putBlock(NonameModBlocks.FAKE_POPPY, class_11515.field_60925);
	}

	/**
	 * Accepts every biome selection context.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
