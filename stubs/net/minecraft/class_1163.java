// Stand-in for Minecraft's BiomeColors (class_1163): tints looked up from a biome's colour maps.
package net.minecraft;

public class class_1163 {
	// The colour maps are client textures the stand-in does not load, so there is no colour to give.
	public static int method_4966(class_1920 world, class_2338 pos) {
		throw new UnsupportedOperationException("biome colour maps are not loaded");
	}
}
