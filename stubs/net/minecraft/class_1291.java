// Stand-in for Minecraft's StatusEffect (class_1291): the attribute modifiers an effect puts on while active.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1291 {
	private final Map<class_6880<class_1320>, class_1322> attributeModifiers = new LinkedHashMap<>();

	protected class_1291(class_4081 category, int color) {
	}

	public class_1291 method_5566(class_6880<class_1320> attribute, class_2960 id, double amount, class_1322.class_1323 operation) {
		attributeModifiers.put(attribute, new class_1322(id, amount, operation));
		return this;
	}

	// Each level above the first adds the base amount once more.
	public void method_5555(class_5131 attributes, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> {
			class_1324 instance = attributes.method_45329(attribute);
			if (instance != null) {
				instance.method_6200(modifier.comp_2447());
				instance.method_26835(new class_1322(modifier.comp_2447(), modifier.comp_2449() * (amplifier + 1), modifier.comp_2450()));
			}
		});
	}

	public void method_5562(class_5131 attributes) {
		attributeModifiers.forEach((attribute, modifier) -> {
			class_1324 instance = attributes.method_45329(attribute);
			if (instance != null)
				instance.method_6200(modifier.comp_2447());
		});
	}
}
