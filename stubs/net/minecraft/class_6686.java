// Stand-in for Minecraft's MaterialRules (class_6686): surface rules and their conditions as plain records, so a
// rule tree can be built and inspected; nothing evaluates them here.
package net.minecraft;

import java.util.List;

public class class_6686 {
	public interface class_6708 {
	}

	public interface class_6693 {
	}

	public record class_6710(List<class_6708> comp_209) implements class_6708 {
	}

	public record class_6718(class_6693 ifTrue, class_6708 thenRun) implements class_6708 {
	}

	public record class_6691(class_2680 resultState) implements class_6708 {
	}

	public record class_6689(List<class_5321<class_1959>> biomes) implements class_6693 {
	}

	public record class_6722(class_5843 anchor, int surfaceDepthMultiplier, boolean addStoneDepth) implements class_6693 {
	}

	public record class_6707(class_6693 target) implements class_6693 {
	}

	public record class_6713(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) implements class_6693 {
	}

	public record class_6720(int offset, int surfaceDepthMultiplier, boolean addStoneDepth) implements class_6693 {
	}

	public static class_6708 method_39050(class_6708... rules) {
		if (rules.length == 0)
			throw new IllegalArgumentException("Need at least 1 rule for a sequence");
		// Wraps even a single rule in a sequence, whereas the game's sequence returns a lone rule
		// itself, unwrapped.
		return new class_6710(List.of(rules));
	}

	public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
		return new class_6718(condition, rule);
	}

	public static class_6708 method_39047(class_2680 state) {
		return new class_6691(state);
	}

	@SafeVarargs
	public static class_6693 method_39055(class_5321<class_1959>... biomes) {
		return new class_6689(List.of(biomes));
	}

	public static class_6693 method_39051(class_5843 anchor, int runDepthMultiplier) {
		return new class_6722(anchor, runDepthMultiplier, false);
	}

	public static class_6693 method_39048(class_6693 condition) {
		return new class_6707(condition);
	}

	public static class_6693 method_40023(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) {
		return new class_6713(offset, addSurfaceDepth, secondaryDepthRange, surfaceType);
	}

	public static class_6693 method_39046(int offset, int runDepthMultiplier) {
		return new class_6720(offset, runDepthMultiplier, false);
	}
}
