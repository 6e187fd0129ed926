// Stand-in for Minecraft's MultiNoiseBiomeSource (class_4766): biomes placed by noise hypercube.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

import com.mojang.datafixers.util.Pair;

public class class_4766 extends class_1966 {
	private final class_6544.class_6547<class_6880<class_1959>> field_34498;

	private class_4766(class_6544.class_6547<class_6880<class_1959>> biomeEntries) {
		this.field_34498 = biomeEntries;
	}

	public static class_4766 method_49501(class_6544.class_6547<class_6880<class_1959>> biomeEntries) {
		return new class_4766(biomeEntries);
	}

	public class_6544.class_6547<class_6880<class_1959>> method_49506() {
		return field_34498;
	}

	@Override
	public Set<class_6880<class_1959>> method_28443() {
		// Builds a fresh set on every call, whereas the game's BiomeSource computes its biome set
		// once and caches it.
		Set<class_6880<class_1959>> biomes = new LinkedHashSet<>();
		for (Pair<class_6544.class_4762, class_6880<class_1959>> entry : field_34498.method_38128())
			biomes.add(entry.getSecond());
		return biomes;
	}
}
