// Stand-in for Minecraft's ItemEnchantmentsComponent (class_9304): enchantment levels by registry entry.
package net.minecraft;

import java.util.Map;

public final class class_9304 {
	public static final class_9304 field_49385 = new class_9304(Map.of());
	// Entries are the registry's one reference per key, so they match by identity.
	final Map<class_6880<class_1887>, Integer> field_49389;

	class_9304(Map<class_6880<class_1887>, Integer> levels) {
		this.field_49389 = levels;
	}

	public int method_57536(class_6880<class_1887> enchantment) {
		return field_49389.getOrDefault(enchantment, 0);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_9304 other && field_49389.equals(other.field_49389);
	}

	@Override
	public int hashCode() {
		return field_49389.hashCode();
	}
}
