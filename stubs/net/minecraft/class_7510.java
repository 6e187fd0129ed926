// Stand-in for Minecraft's PlacedFeatureIndexer (class_7510): for each generation step, the placed features of
// all biomes in one order, each with its index.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public class class_7510 {
	public record class_6827(List<class_6880<class_6796>> features, ToIntFunction<class_6880<class_6796>> indexMapping) {
	}

	// Orders each step by first appearance over the biomes; the stand-in has no conflicting orders to report,
	// so listInvolvedBiomesOnFailure changes nothing.
	public static List<class_6827> method_44210(List<class_6880<class_1959>> biomes, Function<class_6880<class_1959>, List<List<class_6880<class_6796>>>> biomesToPlacedFeaturesList,
			boolean listInvolvedBiomesOnFailure) {
		List<Set<class_6880<class_6796>>> steps = new ArrayList<>();
		for (class_6880<class_1959> biome : biomes) {
			List<List<class_6880<class_6796>>> features = biomesToPlacedFeaturesList.apply(biome);
			for (int step = 0; step < features.size(); step++) {
				if (steps.size() <= step)
					steps.add(new LinkedHashSet<>());
				steps.get(step).addAll(features.get(step));
			}
		}
		List<class_6827> indexed = new ArrayList<>();
		for (Set<class_6880<class_6796>> step : steps) {
			List<class_6880<class_6796>> features = List.copyOf(step);
			indexed.add(new class_6827(features, features::indexOf));
		}
		return indexed;
	}
}
