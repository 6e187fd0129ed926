/*
 * Adds the noname:lavaland biome to level stems whose dimension type matches
 * class_7134.field_37667, in two parts. load runs against a MinecraftServer and, for each matching
 * stem with a class_4766 source, copies its parameter list and appends two lavaland points. It
 * then swaps in a new source, rebuilds the memoized field_39412, and passes the dimension type to
 * the noise settings through NonameModNoiseGeneratorSettings. adaptSurfaceRule is the surface
 * side: for that same dimension type it puts a lavaland rule ahead of the existing rules, and it
 * leaves every other type untouched.
 */
package net.mcreator.noname.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5843;
import net.minecraft.class_5932;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7510;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class NonameModBiomes {
	public static void load(MinecraftServer server) {
		class_2378<class_5363> levelStemTypeRegistry = server.method_30611().method_30530(class_7924.field_41224);
		class_2378<class_1959> biomeRegistry = server.method_30611().method_30530(class_7924.field_41236);
		// toList snapshots the stems and each stem is checked on its own, so every matching stem
		// is changed, not just the first.
		for (class_5363 levelStem : levelStemTypeRegistry.method_10220().toList()) {
			class_6880<class_2874> dimensionType = levelStem.comp_1012();
			if (dimensionType.method_40225(class_7134.field_37667)) {
				class_2794 chunkGenerator = levelStem.comp_1013();
				// Only a class_4766 source gets new points; for any other source, the settings
				// step below still runs.
				if (chunkGenerator.method_12098() instanceof class_4766 noiseSource) {
					// Copied into an ArrayList so that points can be appended; the adds leave the
					// old source's list as it was.
					List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters = new ArrayList<>(noiseSource.method_49506().method_38128());
					// The two points are equal except for the fifth parameter, which is the single
					// value 0.0 here and 1.0 in the next. The other parameters are ranges such as
					// -0.5 to 0.5 or 0.3 to 1.0, and the last argument is 0L.
					addParameterPoint(parameters,
							new Pair(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(0.3f, 1.0f), class_6544.class_6546.method_38121(-0.1f, 0.1f),
									class_6544.class_6546.method_38120(0.0f), class_6544.class_6546.method_38121(-1.0f, 1.0f), 0L),
									biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("noname", "lavaland")))));
					addParameterPoint(parameters,
							new Pair(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(0.3f, 1.0f), class_6544.class_6546.method_38121(-0.1f, 0.1f),
									class_6544.class_6546.method_38120(1.0f), class_6544.class_6546.method_38121(-1.0f, 1.0f), 0L),
									biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("noname", "lavaland")))));
					// replace the biome source and rebuild the per-step feature lists from it
					chunkGenerator.field_12761 = class_4766.method_49501(new class_6544.class_6547(parameters));
					// Memoize defers the work: the lambda reads chunkGenerator.field_12761 on the
					// first get and caches that result, so it sees the source assigned on the line
					// above.
					chunkGenerator.field_39412 = Suppliers.memoize(() -> class_7510.method_44210(List.copyOf(chunkGenerator.field_12761.method_28443()),
							biome -> chunkGenerator.field_39413.apply(biome).method_30983(), true));
				}
				// The cast below needs the generator's settings value to implement
				// NonameModNoiseGeneratorSettings. It receives the dimension type matched above.
				if (chunkGenerator instanceof class_3754 noiseGenerator) {
					((NonameModNoiseGeneratorSettings) noiseGenerator.field_24774.comp_349()).setnonameDimensionTypeReference(dimensionType);
				}
			}
		}
	}

	@SuppressWarnings("unchecked")
	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 currentRuleSource, class_6880<class_2874> dimensionType) {
		// Any other dimension type gets back the same currentRuleSource object.
		if (dimensionType.method_40225(class_7134.field_37667)) {
			return injectNetherSurfaceRules(currentRuleSource);
		}
		return currentRuleSource;
	}

	/**
	 * Example: an existing class_6710 holding [A, B] is flattened to [lavaland, A, B], and any
	 * other rule R becomes [lavaland, R]. Either way, the lavaland rule is first in the new
	 * method_39050 list.
	 */
	private static class_6686.class_6708 injectNetherSurfaceRules(class_6686.class_6708 currentRuleSource) {
		List<class_6686.class_6708> customSurfaceRules = new ArrayList<>();
		customSurfaceRules.add(anySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("noname", "lavaland")), class_2246.field_10515.method_9564(), class_2246.field_10515.method_9564(), class_2246.field_10515.method_9564()));
		if (currentRuleSource instanceof class_6686.class_6710 sequenceRuleSource) {
			customSurfaceRules.addAll(sequenceRuleSource.comp_209());
			return class_6686.method_39050(customSurfaceRules.toArray(class_6686.class_6708[]::new));
		}
		customSurfaceRules.add(currentRuleSource);
		return class_6686.method_39050(customSurfaceRules.toArray(class_6686.class_6708[]::new));
	}

	private static class_6686.class_6708 anySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock,
			class_2680 undergroundBlock, class_2680 underwaterBlock) {
		// Nests condition and rule through method_39049. The biome key must match, then a
		// method_39051 test at 5 must pass, then the negation by method_39048 of another test at
		// 5, before two branches. In the first branch, groundBlock applies under method_39046(-1,
		// 0), with underwaterBlock as the next entry; the second branch gives undergroundBlock.
		// The only caller passes the same field_10515 state for all three, so for lavaland the
		// branch doesn't change the block.
		return class_6686.method_39049(class_6686.method_39055(biomeKey), class_6686.method_39049(class_6686.method_39051(class_5843.method_33846(5), 0),
				class_6686.method_39049(class_6686.method_39048(class_6686.method_39051(class_5843.method_33849(5), 0)), class_6686.method_39050(
						class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314), class_6686.method_39050(class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(groundBlock)),
								class_6686.method_39047(underwaterBlock))),
						class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314), class_6686.method_39047(undergroundBlock))))));
	}

	/**
	 * Skips a point equal to one already in the list, so each lavaland point is added at most once
	 * per call.
	 */
	private static void addParameterPoint(List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters, Pair<class_6544.class_4762, class_6880<class_1959>> point) {
		if (!parameters.contains(point)) {
			parameters.add(point);
		}
	}

	/**
	 * load casts the settings value of a class_3754 to this type to hand over the matched
	 * dimension type; the implementing class decides what to do with it.
	 */
	public interface NonameModNoiseGeneratorSettings {

		void setnonameDimensionTypeReference(class_6880<class_2874> dimensionType);

	}
}
