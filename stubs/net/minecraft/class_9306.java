// Stand-in for Minecraft's TradedItem (class_9306): an item and count a trade asks for.
package net.minecraft;

public record class_9306(class_1792 item, int count) {
	public boolean method_57552(class_1799 stack) {
		return stack.method_7909() == item;
	}
}
