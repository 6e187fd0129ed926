// Stand-in for Minecraft's Direction (class_2350): the six faces of a block and their axes.
package net.minecraft;

public enum class_2350 {
	field_11033(class_2351.field_11052, 0, -1, 0), // down
	field_11036(class_2351.field_11052, 0, 1, 0), // up
	field_11043(class_2351.field_11051, 0, 0, -1), // north
	field_11035(class_2351.field_11051, 0, 0, 1), // south
	field_11039(class_2351.field_11048, -1, 0, 0), // west
	field_11034(class_2351.field_11048, 1, 0, 0); // east

	private final class_2351 field_11047;
	private final class_2382 field_11042;

	class_2350(class_2351 axis, int x, int y, int z) {
		this.field_11047 = axis;
		this.field_11042 = new class_2382(x, y, z);
	}

	// The face whose vector lies closest to the given one; north for a zero vector, as in the game.
	public static class_2350 method_10142(double x, double y, double z) {
		class_2350 facing = field_11043;
		double best = Float.MIN_VALUE;
		for (class_2350 direction : values()) {
			double dot = x * direction.field_11042.method_10263() + y * direction.field_11042.method_10264() + z * direction.field_11042.method_10260();
			if (dot > best) {
				best = dot;
				facing = direction;
			}
		}
		return facing;
	}

	public class_2351 method_10166() {
		return field_11047;
	}

	public enum class_2351 {
		field_11048, // x
		field_11052, // y
		field_11051 // z
	}
}
