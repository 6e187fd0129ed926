// Stand-in for Minecraft's MathHelper (class_3532): the math helpers the mod calls.
package net.minecraft;

public final class class_3532 {
	private class_3532() {
	}

	public static double method_15366(class_5819 random, double min, double max) {
		return min >= max ? min : random.method_43058() * (max - min) + min;
	}
}
