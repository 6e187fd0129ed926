// Stand-in for Minecraft's Registry (class_2378): values by id, each held by one reference.
package net.minecraft;

import java.util.Set;
import java.util.stream.Stream;

public interface class_2378<T> {
	T method_63535(class_2960 id);

	class_2960 method_10221(T value);

	class_6880<T> method_47983(T value);

	Stream<T> method_10220();

	// The ids that hold a value; the launcher lists them.
	Set<class_2960> method_10235();

	class_6880.class_6883<T> method_46747(class_5321<T> key);

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return method_39197(registry, class_5321.method_29179(((class_2370<V>) registry).field_41126, id), entry);
	}

	static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
		return ((class_2370<T>) registry).method_10272(class_5321.method_29179(((class_2370<T>) registry).field_41126, id), entry);
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		((class_2370<V>) registry).method_10272(key, entry);
		return entry;
	}
}
