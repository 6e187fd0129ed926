// Stand-in for Minecraft's FuelRegistry (class_9895): burn times by item, as its builder collected them.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps items to burn ticks, giving 0 for an empty stack or an unlisted item; unlike the game's
 * FuelRegistry, it takes no tag-based entries.
 */
public class class_9895 {
	private final Map<class_1792, Integer> field_52635;

	class_9895(Map<class_1792, Integer> fuelValues) {
		this.field_52635 = fuelValues;
	}

	public int method_61755(class_1799 stack) {
		return stack.method_7960() ? 0 : field_52635.getOrDefault(stack.method_7909(), 0);
	}

	public static class class_9896 {
		private final Map<class_1792, Integer> field_52638 = new LinkedHashMap<>();

		public class_9896 method_61762(class_1935 item, int ticks) {
			field_52638.put(item.method_8389(), ticks);
			return this;
		}

		public class_9895 method_61756() {
			return new class_9895(new LinkedHashMap<>(field_52638));
		}
	}
}
