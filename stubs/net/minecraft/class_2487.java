// Stand-in for Minecraft's NbtCompound (class_2487): named values; plain objects stand in for the game's NBT elements.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 {
	private final Map<String, Object> field_11515 = new LinkedHashMap<>();

	public Object method_10566(String key, Object value) {
		return field_11515.put(key, value);
	}
}
