// Stand-in for Minecraft's UniformIntProvider (class_6019): an int drawn evenly from min to max, both included.
package net.minecraft;

public class class_6019 extends class_6017 {
	private final int field_29950;
	private final int field_29951;

	private class_6019(int min, int max) {
		this.field_29950 = min;
		this.field_29951 = max;
	}

	public static class_6019 method_35017(int min, int max) {
		return new class_6019(min, max);
	}

	@Override
	public int method_35008(class_5819 random) {
		return field_29950 + random.method_43048(field_29951 - field_29950 + 1);
	}
}
