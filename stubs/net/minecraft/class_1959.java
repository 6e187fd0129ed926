// Stand-in for Minecraft's Biome (class_1959): a biome and the features it generates.
package net.minecraft;

public class class_1959 {
	private final class_5485 field_26635;

	public class_1959(class_5485 generationSettings) {
		this.field_26635 = generationSettings;
	}

	public class_5485 method_30970() {
		return field_26635;
	}
}
