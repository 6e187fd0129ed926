// Stand-in for Minecraft's StateManager (class_2689): a block's properties and one state for each combination of their values.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class class_2689<O, S> {
	private final Map<String, class_2769<?>> properties;
	private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	private class_2689(O owner, Map<String, class_2769<?>> properties, class_2691<O, S> factory) {
		this.properties = properties;
		List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(Map.of());
		for (class_2769<?> property : properties.values()) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> entries = new HashMap<>(combination);
					entries.put(property, value);
					next.add(Map.copyOf(entries));
				}
			combinations = next;
		}
		for (Map<class_2769<?>, Comparable<?>> entries : combinations)
			states.put(entries, factory.create(owner, entries));
	}

	public S method_11664() {
		return states.values().iterator().next();
	}

	S state(Map<class_2769<?>, Comparable<?>> entries) {
		return states.get(entries);
	}

	public static class class_2690<O, S> {
		private final O owner;
		// Sorted by name, as the real manager orders its properties.
		private final Map<String, class_2769<?>> namedProperties = new TreeMap<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			// No check is made here: a name given twice keeps the later property, and a badly
			// named or single-valued property is accepted, where the game's builder throws
			// IllegalArgumentException.
			for (class_2769<?> property : properties)
				namedProperties.put(property.method_11899(), property);
			return this;
		}

		public class_2689<O, S> method_11668(class_2691<O, S> factory) {
			return new class_2689<>(owner, namedProperties, factory);
		}
	}

	public interface class_2691<O, S> {
		S create(O owner, Map<class_2769<?>, Comparable<?>> entries);
	}
}
