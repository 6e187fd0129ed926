// Stand-in for Minecraft's RaycastContext (class_3959): the ray a raycast walks, from start to end.
package net.minecraft;

public class class_3959 {
	public enum class_3960 {
		field_17559
	}

	public enum class_242 {
		field_1348
	}

	private final class_243 field_17553;
	private final class_243 field_17554;

	// Shape and fluid handling do not matter here: the stand-in world hits whole non-air blocks.
	public class_3959(class_243 start, class_243 end, class_3960 shapeType, class_242 fluid, class_1297 entity) {
		this.field_17553 = start;
		this.field_17554 = end;
	}

	public class_243 method_17750() {
		return field_17553;
	}

	public class_243 method_17747() {
		return field_17554;
	}
}
