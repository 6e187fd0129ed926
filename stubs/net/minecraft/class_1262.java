// Stand-in for Minecraft's Inventories (class_1262): saves a list of stacks under "Items" and loads it back.
package net.minecraft;

import java.util.Map;
import java.util.TreeMap;

public class class_1262 {
	public static void method_5426(class_11372 view, class_2371<class_1799> stacks) {
		// Slot number to a copy of its stack, for the slots that hold something.
		Map<Integer, class_1799> items = new TreeMap<>();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).method_7960())
				items.put(slot, stacks.get(slot).method_7972());
		view.put("Items", items);
	}

	@SuppressWarnings("unchecked")
	public static void method_5429(class_11368 view, class_2371<class_1799> stacks) {
		if (view.get("Items") instanceof Map<?, ?> items)
			((Map<Integer, class_1799>) items).forEach((slot, stack) -> {
				if (slot >= 0 && slot < stacks.size())
					stacks.set(slot, stack.method_7972());
			});
	}
}
