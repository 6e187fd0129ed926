// Stand-in for Minecraft's ReadView (class_11368): reads back the values a write view saved.
package net.minecraft;

import java.util.Map;

public class class_11368 {
	private final Map<String, Object> values;

	public class_11368(class_11372 written) {
		this.values = Map.copyOf(written.values);
	}

	public Object get(String key) {
		return values.get(key);
	}
}
