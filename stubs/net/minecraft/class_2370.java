// Stand-in for Minecraft's SimpleRegistry (class_2370): a registry kept in an insertion-ordered map by id.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class class_2370<T> implements class_2378<T> {
	final class_5321<? extends class_2378<T>> field_41126;
	// Makes the value of a minecraft id asked for before anything registered it (vanilla content the stand-in does not hold); null where the registry has none.
	private final Function<class_2960, T> factory;
	// A data-driven registry: its keys resolve where the game would load them, minecraft's or a data file on the classpath.
	private final boolean dynamic;
	private final Map<class_2960, class_6880.class_6883<T>> field_11107 = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> field_36461 = new IdentityHashMap<>();

	class_2370(class_5321<? extends class_2378<T>> key, Function<class_2960, T> factory, boolean dynamic) {
		this.field_41126 = key;
		this.factory = factory;
		this.dynamic = dynamic;
	}

	// MutableRegistry's add, without the entry info the stand-in has no use for.
	class_6880.class_6883<T> method_10272(class_5321<T> key, T value) {
		class_6880.class_6883<T> entry = field_11107.computeIfAbsent(key.method_29177(), id -> new class_6880.class_6883<>(key));
		if (entry.field_36453 != null)
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		entry.field_36453 = value;
		field_36461.put(value, entry);
		return entry;
	}

	@Override
	public T method_63535(class_2960 id) {
		class_6880.class_6883<T> entry = field_11107.get(id);
		if (entry == null && factory != null && id.method_12836().equals("minecraft"))
			entry = method_10272(class_5321.method_29179(field_41126, id), factory.apply(id));
		return entry == null ? null : entry.field_36453;
	}

	@Override
	public class_2960 method_10221(T value) {
		class_6880.class_6883<T> entry = field_36461.get(value);
		return entry == null ? null : entry.method_40237().method_29177();
	}

	@Override
	public class_6880<T> method_47983(T value) {
		class_6880.class_6883<T> entry = field_36461.get(value);
		return entry != null ? entry : class_6880.method_40223(value);
	}

	@Override
	public Stream<T> method_10220() {
		return field_11107.values().stream().map(entry -> entry.field_36453).filter(Objects::nonNull);
	}

	@Override
	public Set<class_2960> method_10235() {
		return field_11107.entrySet().stream().filter(e -> e.getValue().field_36453 != null).map(Map.Entry::getKey).collect(Collectors.toCollection(LinkedHashSet::new));
	}

	@Override
	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		class_2960 id = key.method_29177();
		if (!field_11107.containsKey(id)) {
			if (factory != null)
				method_63535(id);
			else if (dynamic && (id.method_12836().equals("minecraft") || class_2370.class.getClassLoader()
					.getResource("data/" + id.method_12836() + "/" + field_41126.method_29177().method_12832() + "/" + id.method_12832() + ".json") != null))
				field_11107.put(id, new class_6880.class_6883<>(key));
		}
		class_6880.class_6883<T> entry = field_11107.get(id);
		if (entry == null)
			throw new IllegalStateException("Missing element " + key);
		return entry;
	}
}
