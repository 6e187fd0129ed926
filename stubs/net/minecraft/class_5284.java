// Stand-in for Minecraft's ChunkGeneratorSettings (class_5284): a noise generator's settings, here only the
// surface rule (comp_478, surfaceRule), which the mod's mixin wraps. A class, not a record: a final type would make
// NonameModBiomes' cast to the interface the mixin adds a compile error.
package net.minecraft;

public class class_5284 {
	private final class_6686.class_6708 surfaceRule;

	public class_5284(class_6686.class_6708 surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public class_6686.class_6708 comp_478() {
		return surfaceRule;
	}
}
