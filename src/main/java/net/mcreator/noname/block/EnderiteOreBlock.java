/*
 * Block built from the caller's properties with method_9629(16, 106), method_29292 and
 * class_2766.field_12653, offering a biome predicate and a method_9505 override fixed at 15.
 */
package net.mcreator.noname.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class EnderiteOreBlock extends class_2248 {
	public EnderiteOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(16f, 106f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Matches every biome context, since BiomeSelectors.all() puts no condition on it.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
