// Stand-in for Minecraft's ScreenHandler (class_1703): the slots of an open menu and moving stacks between them.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	private final class_3917<?> field_17493;

	/**
	 * The sync id is dropped here, while the game stores it in a public field.
	 */
	protected class_1703(class_3917<?> type, int syncId) {
		this.field_17493 = type;
	}

	public class_3917<?> method_17358() {
		return field_17493;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);

	// Only shift-clicks are played here: the host keeps no cursor stack for the other click types.
	public void method_7593(int slotIndex, int button, class_1713 actionType, class_1657 player) {
		if (actionType != class_1713.field_7794)
			throw new UnsupportedOperationException("click type not modelled: " + actionType);
		if (slotIndex < 0)
			return;
		class_1735 slot = field_7761.get(slotIndex);
		class_1799 moved = this.method_7601(player, slotIndex);
		while (!moved.method_7960() && slot.method_7677().method_7909() == moved.method_7909())
			moved = this.method_7601(player, slotIndex);
	}

	// Nothing is held on the cursor here, so closing has nothing to hand back.
	public void method_7595(class_1657 player) {
	}

	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		boolean inserted = false;
		int i = fromLast ? endIndex - 1 : startIndex;
		if (stack.method_7946()) {
			while (!stack.method_7960() && (fromLast ? i >= startIndex : i < endIndex)) {
				class_1735 slot = field_7761.get(i);
				class_1799 existing = slot.method_7677();
				if (!existing.method_7960() && class_1799.method_31577(stack, existing)) {
					int total = existing.method_7947() + stack.method_7947();
					int max = slot.method_7676(existing);
					if (total <= max) {
						stack.method_7939(0);
						existing.method_7939(total);
						slot.method_7668();
						inserted = true;
					} else if (existing.method_7947() < max) {
						stack.method_7934(max - existing.method_7947());
						existing.method_7939(max);
						slot.method_7668();
						inserted = true;
					}
				}
				i += fromLast ? -1 : 1;
			}
		}
		if (!stack.method_7960()) {
			i = fromLast ? endIndex - 1 : startIndex;
			while (fromLast ? i >= startIndex : i < endIndex) {
				class_1735 slot = field_7761.get(i);
				if (slot.method_7677().method_7960() && slot.method_7680(stack)) {
					int max = slot.method_7676(stack);
					slot.method_53512(stack.method_7971(Math.min(stack.method_7947(), max)));
					slot.method_7668();
					inserted = true;
					break;
				}
				i += fromLast ? -1 : 1;
			}
		}
		return inserted;
	}
}
