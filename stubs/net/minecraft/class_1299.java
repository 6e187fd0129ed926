// Stand-in for Minecraft's EntityType (class_1299): an entity type's factory and size.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> field_6097 = class_1300.<class_1657>method_5902(class_1311.field_17715).method_17687(0.6f, 1.8f).method_55687(1.62f)
			.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60654("player")));
	public static final class_1299<class_1542> field_6052 = class_1300.<class_1542>method_5903(class_1542::new, class_1311.field_17715).method_17687(0.25f, 0.25f)
			.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60654("item")));
	public static final class_1299<class_1303> field_6044 = class_1300.<class_1303>method_5903(class_1303::new, class_1311.field_17715).method_17687(0.5f, 0.5f)
			.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60654("experience_orb")));

	private final class_4049<T> factory;
	private final float width, height;
	final float eyeHeight;

	private class_1299(class_1300<T> builder) {
		this.factory = builder.factory;
		this.width = builder.width;
		this.height = builder.height;
		this.eyeHeight = builder.eyeHeight;
	}

	public T method_5883(class_1937 world, class_3730 reason) {
		return factory == null ? null : factory.create(this, world);
	}

	public float method_17685() {
		return width;
	}

	public float method_17686() {
		return height;
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private float width = 0.6f, height = 1.8f;
		// the game's default eye height is 85% of the height unless the builder sets one
		private float eyeHeight = Float.NaN;

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		// Spawn groups are not read here, so the type does not keep its own.
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory);
		}

		public static <T extends class_1297> class_1300<T> method_5902(class_1311 spawnGroup) {
			return new class_1300<>(null);
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public class_1300<T> method_55687(float eyeHeight) {
			this.eyeHeight = eyeHeight;
			return this;
		}

		// Tracking is not modelled here, so its range and interval are not kept.
		public class_1300<T> method_27299(int maxTrackingRange) {
			return this;
		}

		public class_1300<T> method_27300(int trackingTickInterval) {
			return this;
		}

		// A rider is not moved with its vehicle here, so the vehicle attachment point is not kept.
		public class_1300<T> method_55691(float vehicleAttachment) {
			return this;
		}

		// The registry keeps the key; the type itself needs nothing from it here.
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			if (Float.isNaN(eyeHeight))
				eyeHeight = height * 0.85f;
			return new class_1299<>(this);
		}
	}
}
