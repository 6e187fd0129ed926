// Stand-in for Minecraft's PlayerEntity (class_1657): a player with inventory, item cooldowns, abilities and an open screen handler.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private final class_1796 itemCooldownManager = new class_1796();
	private final class_1656 abilities = new class_1656();
	// null while no menu is open
	public class_1703 field_7512;
	private int screenHandlerSyncId;

	protected class_1657(class_1299<? extends class_1657> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * The game's player attribute builder adds more attributes than these three, luck among them.
	 */
	public static class_5132.class_5133 method_7336() {
		return method_26827().method_26868(class_5134.field_23721, 1).method_26868(class_5134.field_23719, 0.1).method_26867(class_5134.field_23723);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	// Equipment of a player lives in its inventory.
	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		inventory.method_5447(inventory.slotOf(slot), stack);
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		return slot == class_1304.field_6173 ? inventory.method_7391() : inventory.method_5438(inventory.slotOf(slot));
	}

	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null)
			return OptionalInt.empty();
		// The game never holds null here; it closes any handler other than the player's own
		// inventory one.
		if (field_7512 != null)
			method_7346();
		screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
		class_1703 handler = factory.createMenu(screenHandlerSyncId, inventory, this);
		if (handler == null)
			return OptionalInt.empty();
		field_7512 = handler;
		return OptionalInt.of(screenHandlerSyncId);
	}

	public void method_7346() {
		if (field_7512 != null)
			field_7512.method_7595(this);
		field_7512 = null;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		itemCooldownManager.method_7903();
	}
}
