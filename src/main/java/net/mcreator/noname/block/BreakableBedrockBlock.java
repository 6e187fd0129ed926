/*
 * Block whose constructor applies method_9629 with 36 and 10000 and method_51368 with
 * class_2766.field_12653 to the caller's properties, and which exposes a predicate matching every
 * biome.
 */
package net.mcreator.noname.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class BreakableBedrockBlock extends class_2248 {
	public BreakableBedrockBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(36f, 10000f).method_51368(class_2766.field_12653));
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	/**
	 * Returns 15 regardless of the state passed in, so every state of this block shares one value.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
