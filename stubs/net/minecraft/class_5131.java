// Stand-in for Minecraft's AttributeContainer (class_5131): one entity's attribute instances, made from its type's defaults.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5131 {
	private final class_5132 fallback;
	private final Map<class_6880<class_1320>, class_1324> custom = new HashMap<>();

	public class_5131(class_5132 fallback) {
		this.fallback = fallback;
	}

	// null where the entity's type has no such attribute
	public class_1324 method_45329(class_6880<class_1320> attribute) {
		if (!fallback.method_27310(attribute))
			return null;
		return custom.computeIfAbsent(attribute, a -> new class_1324(fallback.method_26864(a)));
	}

	public double method_26852(class_6880<class_1320> attribute) {
		class_1324 instance = method_45329(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.method_6194();
	}
}
