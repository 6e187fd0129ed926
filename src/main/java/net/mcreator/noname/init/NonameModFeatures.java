/*
 * Registers seven world-generation features under the "noname" namespace and asks
 * BiomeModifications to add each one to the biomes chosen by the matching block class's
 * GENERATE_BIOMES predicate. Every call in load goes through the four-argument register, which
 * first stores the feature object and then adds a key with the same name to the given generation
 * stage.
 */
package net.mcreator.noname.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.noname.block.AloeVeraBlock;
import net.mcreator.noname.block.BreakableBedrockBlock;
import net.mcreator.noname.block.EnderiteOreBlock;
import net.mcreator.noname.block.FakePoppyBlock;
import net.mcreator.noname.block.RubyOreBlock;
import net.mcreator.noname.block.UraniumOreBlock;
import net.mcreator.noname.block.VeinOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NonameModFeatures {
	public static void load() {
		// The first five entries each get a new class_3122 built from class_3124.field_24896 and
		// the stage field_13176. The two plants below instead use class_4628 with
		// class_4638.field_24902 and the stage field_13178.
		register("breakable_bedrock", new class_3122(class_3124.field_24896), BreakableBedrockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("enderite_ore", new class_3122(class_3124.field_24896), EnderiteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("ruby_ore", new class_3122(class_3124.field_24896), RubyOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("vein_ore", new class_3122(class_3124.field_24896), VeinOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("uranium_ore", new class_3122(class_3124.field_24896), UraniumOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("fake_poppy", new class_4628(class_4638.field_24902), FakePoppyBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("aloe_vera", new class_4628(class_4638.field_24902), AloeVeraBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// The key points into class_7924.field_41245, a different registry from the
		// class_7923.field_41144 one that the two-argument register writes to. Only the shared
		// noname:registryname id ties them; for example, "ruby_ore" names both noname:ruby_ore
		// entries.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("noname", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("noname", registryname), feature);
	}
}
