// Stand-in for Minecraft's MobVisibilityCache (class_1413): whether a mob sees another entity, with no block between their eyes.
package net.minecraft;

public class class_1413 {
	private final class_1308 owner;

	public class_1413(class_1308 owner) {
		this.owner = owner;
	}

	public boolean method_6369(class_1297 entity) {
		if (entity.method_37908() != owner.method_37908())
			return false;
		return owner.method_37908().method_17742(new class_3959(owner.method_5836(1), entity.method_5836(1), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, owner))
				.method_17783() == class_239.class_240.field_1333;
	}
}
