// Stand-in for Minecraft's DynamicRegistryManager (class_5455): the data-driven registries a server and its worlds hand out.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 implements class_7225.class_7874 {
	private final Map<class_5321<?>, class_2370<?>> registries = new HashMap<>();

	// Every data-driven registry is there from the start, empty until keys are asked for or the host registers values.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		return (class_2378<E>) registries.computeIfAbsent(key, k -> new class_2370((class_5321) k, null, true));
	}
}
