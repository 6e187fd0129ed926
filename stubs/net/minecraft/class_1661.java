// Stand-in for Minecraft's PlayerInventory (class_1661): a player's 36 main stacks (hotbar first), 4 armour stacks (feet to head) and the off hand.
package net.minecraft;

import java.util.Arrays;

public class class_1661 implements class_1263 {
	private static final int ARMOR_START = 36, OFF_HAND = 40;
	public final class_1657 field_7546;
	public int field_7545;
	private final class_1799[] stacks = new class_1799[41];

	public class_1661(class_1657 player) {
		this.field_7546 = player;
		Arrays.fill(stacks, class_1799.field_8037);
	}

	public class_1799 method_7391() {
		return field_7545 >= 0 && field_7545 < 9 ? stacks[field_7545] : class_1799.field_8037;
	}

	// the stack a player keeps in an equipment slot
	int slotOf(class_1304 slot) {
		if (slot == class_1304.field_6173)
			return field_7545;
		if (slot == class_1304.field_6171)
			return OFF_HAND;
		return ARMOR_START + slot.method_5927();
	}

	@Override
	public int method_5439() {
		return stacks.length;
	}

	@Override
	public boolean method_5442() {
		for (class_1799 stack : stacks)
			if (!stack.method_7960())
				return false;
		return true;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return stacks[slot];
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		stacks[slot] = stack;
	}

	@Override
	public void method_5431() {
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return player == field_7546;
	}
}
