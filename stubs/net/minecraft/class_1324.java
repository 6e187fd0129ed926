// Stand-in for Minecraft's EntityAttributeInstance (class_1324): an attribute's base value and modifiers on one entity.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1324 {
	private final double baseValue;
	private final Map<class_2960, class_1322> modifiers = new LinkedHashMap<>();

	public class_1324(double baseValue) {
		this.baseValue = baseValue;
	}

	public void method_26835(class_1322 modifier) {
		if (modifiers.putIfAbsent(modifier.comp_2447(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public boolean method_6200(class_2960 id) {
		return modifiers.remove(id) != null;
	}

	// Additions first, then multiples of the base, then multiples of the total, as the game orders them.
	public double method_6194() {
		double base = baseValue;
		for (class_1322 m : modifiers.values())
			if (m.comp_2450() == class_1322.class_1323.field_6328)
				base += m.comp_2449();
		double value = base;
		for (class_1322 m : modifiers.values())
			if (m.comp_2450() == class_1322.class_1323.field_6330)
				value += base * m.comp_2449();
		for (class_1322 m : modifiers.values())
			if (m.comp_2450() == class_1322.class_1323.field_6331)
				value *= 1 + m.comp_2449();
		return value;
	}
}
