// Stand-in for Minecraft's Ingredient (class_1856): a test for which items a recipe slot takes.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public final class class_1856 implements Predicate<class_1799> {
	private final List<class_1792> field_9018;

	private class_1856(List<class_1792> items) {
		this.field_9018 = items;
	}

	public static class_1856 method_8101(class_1935 item) {
		return new class_1856(List.of(item.method_8389()));
	}

	@Override
	public boolean test(class_1799 stack) {
		return field_9018.contains(stack.method_7909());
	}
}
