// Stand-in for Minecraft's RegistryEntry (class_6880): a value as a registry holds it, or a bare one.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();

	// Only a registry's reference has a key; a bare entry matches none.
	default boolean method_40225(class_5321<T> key) {
		return false;
	}

	static <T> class_6880<T> method_40223(T value) {
		return new class_6881<>(value);
	}

	record class_6881<T>(T comp_349) implements class_6880<T> {
	}

	final class class_6883<T> implements class_6880<T> {
		private final class_5321<T> field_36452;
		// Set by the registry when the value is registered; a key resolved from data alone has none.
		T field_36453;

		class_6883(class_5321<T> key) {
			this.field_36452 = key;
		}

		public class_5321<T> method_40237() {
			return field_36452;
		}

		@Override
		public T comp_349() {
			if (field_36453 == null)
				throw new IllegalStateException("Trying to access unbound value '" + field_36452 + "' from registry");
			return field_36453;
		}

		@Override
		public boolean method_40225(class_5321<T> key) {
			return field_36452.equals(key);
		}
	}
}
