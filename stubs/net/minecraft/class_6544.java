// Stand-in for Minecraft's MultiNoiseUtil (class_6544): noise parameter ranges, hypercubes and the biome entries
// placed by them, as value records.
package net.minecraft;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class class_6544 {
	public record class_4762(class_6546 comp_105, class_6546 comp_106, class_6546 comp_107, class_6546 comp_108, class_6546 comp_109, class_6546 comp_110, long comp_111) {
	}

	// Noise values are kept as longs, a float times 10000, as the game keeps them.
	public record class_6546(long comp_103, long comp_104) {
		public static class_6546 method_38120(float point) {
			return method_38121(point, point);
		}

		public static class_6546 method_38121(float min, float max) {
			return new class_6546((long) (min * 10000.0F), (long) (max * 10000.0F));
		}
	}

	public static class class_6547<T> {
		private final List<Pair<class_4762, T>> field_34481;

		public class_6547(List<Pair<class_4762, T>> entries) {
			this.field_34481 = List.copyOf(entries);
		}

		public List<Pair<class_4762, T>> method_38128() {
			return field_34481;
		}
	}
}
