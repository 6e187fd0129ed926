// Stand-in for Minecraft's Vec3d (class_243): a position or vector.
package net.minecraft;

import java.util.Objects;

public class class_243 {
	public static final class_243 field_1353 = new class_243(0, 0, 0);
	public final double field_1352;
	public final double field_1351;
	public final double field_1350;

	public class_243(double x, double y, double z) {
		this.field_1352 = x;
		this.field_1351 = y;
		this.field_1350 = z;
	}

	public static class_243 method_24953(class_2382 vec) {
		return new class_243(vec.method_10263() + 0.5, vec.method_10264() + 0.5, vec.method_10260() + 0.5);
	}

	public double method_10216() {
		return field_1352;
	}

	public double method_10214() {
		return field_1351;
	}

	public double method_10215() {
		return field_1350;
	}

	public class_243 method_1019(class_243 vec) {
		return method_1031(vec.field_1352, vec.field_1351, vec.field_1350);
	}

	public class_243 method_1031(double x, double y, double z) {
		return new class_243(field_1352 + x, field_1351 + y, field_1350 + z);
	}

	public class_243 method_1021(double value) {
		return method_18805(value, value, value);
	}

	public class_243 method_18805(double x, double y, double z) {
		return new class_243(field_1352 * x, field_1351 * y, field_1350 * z);
	}

	public double method_1027() {
		return field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350;
	}

	// Too short a vector has no direction: the game gives zero rather than dividing by it.
	public class_243 method_1029() {
		double length = Math.sqrt(method_1027());
		return length < 1.0E-5 ? field_1353 : new class_243(field_1352 / length, field_1351 / length, field_1350 / length);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_243 other && Double.compare(field_1352, other.field_1352) == 0 && Double.compare(field_1351, other.field_1351) == 0
				&& Double.compare(field_1350, other.field_1350) == 0;
	}

	@Override
	public int hashCode() {
		// Objects.hash starts from 1, so each hash is 29791 more (wrapping on int overflow) than
		// the game's Vec3d, which gives 961·h(x) + 31·h(y) + h(z) from the coordinates' bit
		// patterns.
		return Objects.hash(field_1352, field_1351, field_1350);
	}
}
