/*
 * Builds a 57-slot container menu with the player's inventory beneath it. Menu slots 0 to 56 wrap
 * container indices 1 to 57, menu slots 57 to 83 are the player's main rows, and 84 to 92 are the
 * hotbar. The constructor that takes extraData reads a block position from it. If exactly one byte
 * then remains, that byte picks a hand, and the menu is bound to the stack held in that hand.
 * Validity checks, shift-click moves and hotbar-swap clicks all compare against that exact stack
 * object. menuState and getSlots expose state and the custom slots through
 * NonameModMenus.MenuAccessor.
 */
package net.mcreator.noname.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.noname.init.NonameModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3914;

public class ChestGuiMenu extends class_1703 implements NonameModMenus.MenuAccessor {
	/**
	 * Free-form state map that holds at most 58 distinct keys. Once it is full, put on a new key
	 * stores nothing and returns null, which is also what a first insert returns, so a caller
	 * cannot tell a rejection from a success by the return value. Existing keys can still be
	 * overwritten. The cap lives only in this put override.
	 */
	public final Map<String, Object> menuState = new HashMap<>() {
		@Override
		public Object put(String key, Object value) {
			if (!containsKey(key) && size() >= 58)
				return null;
			return super.put(key, value);
		}
	};
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	/**
	 * Starts as the class_3914.field_17304 constant. Constructors that learn a position replace it
	 * with one built from the world and that position.
	 */
	private class_3914 access = class_3914.field_17304;
	private final class_1263 inventory;
	/**
	 * Keyed by container index 1 to 57, the same keys getSlots exposes. Player inventory slots are
	 * not stored here.
	 */
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	/**
	 * bound, boundItemMatcher and boundItem are set together, and only when extraData carries the
	 * trailing hand byte. Otherwise boundItem stays null and the bound-item checks are skipped.
	 */
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private class_1799 boundItem = null;

	public ChestGuiMenu(int id, class_1661 inv) {
		// The delegated constructor runs first, so slots are built while x, y and z are still 0.
		// They are filled in afterwards from the player's position. Container index 0 gets no
		// slot.
		this(id, inv, new class_1277(58));
		// Casting truncates toward zero, so a coordinate of -3.7 becomes -3 rather than -4.
		this.x = (int) inv.field_7546.method_23317();
		this.y = (int) inv.field_7546.method_23318();
		this.z = (int) inv.field_7546.method_23321();
		this.access = class_3914.method_17392(inv.field_7546.method_37908(), new class_2338(x, y, z));
	}

	/**
	 * Uses a new 58-slot container, so nothing is shared with a block's own storage through this
	 * path.
	 */
	public ChestGuiMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(58), extraData);
	}

	public ChestGuiMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		this(id, inv, container);
		class_2338 pos = null;
		// With null extraData, pos stays null, position and access keep their defaults, and no
		// item binding is read.
		if (extraData != null) {
			pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
			this.access = class_3914.method_17392(this.world, pos);
		}
		if (pos != null) {
			// Binding applies only when exactly one byte follows the position. With zero or
			// several bytes left, the menu stays unbound.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				// A hand byte of 0 selects the main hand, and any other value selects the off
				// hand.
				class_1799 itemstack = hand == 0 ? this.entity.method_6047() : this.entity.method_6079();
				this.boundItem = itemstack;
				// Compares object identity, not item equality. If the held stack is replaced by
				// another object, even one with the same item and count, the matcher returns false
				// and the menu stops being valid.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.method_6047() : this.entity.method_6079());
				this.bound = true;
			}
		}
	}

	/**
	 * Slot order is fixed here, and method_7601 relies on it: the 57 custom slots come first, then
	 * 27 main-inventory slots, then 9 hotbar slots, for 93 slots in all.
	 */
	public ChestGuiMenu(int id, class_1661 inv, class_1263 container) {
		super(NonameModMenus.CHEST_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// The first row has 19 slots with x = 7 + 18 × (index − 1) at y 7, so slot 19 sits at x
		// 331. The map keeps each slot object as method_7621 returns it.
		customSlots.put(1, this.method_7621(new class_1735(inventory, 1, 7, 7) {
			private final int slot = 1;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(2, this.method_7621(new class_1735(inventory, 2, 25, 7) {
			private final int slot = 2;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(3, this.method_7621(new class_1735(inventory, 3, 43, 7) {
			private final int slot = 3;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(4, this.method_7621(new class_1735(inventory, 4, 61, 7) {
			private final int slot = 4;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(5, this.method_7621(new class_1735(inventory, 5, 79, 7) {
			private final int slot = 5;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(6, this.method_7621(new class_1735(inventory, 6, 97, 7) {
			private final int slot = 6;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(7, this.method_7621(new class_1735(inventory, 7, 115, 7) {
			private final int slot = 7;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(8, this.method_7621(new class_1735(inventory, 8, 133, 7) {
			private final int slot = 8;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(9, this.method_7621(new class_1735(inventory, 9, 151, 7) {
			private final int slot = 9;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(10, this.method_7621(new class_1735(inventory, 10, 169, 7) {
			private final int slot = 10;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(11, this.method_7621(new class_1735(inventory, 11, 187, 7) {
			private final int slot = 11;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(12, this.method_7621(new class_1735(inventory, 12, 205, 7) {
			private final int slot = 12;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(13, this.method_7621(new class_1735(inventory, 13, 223, 7) {
			private final int slot = 13;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(14, this.method_7621(new class_1735(inventory, 14, 241, 7) {
			private final int slot = 14;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(15, this.method_7621(new class_1735(inventory, 15, 259, 7) {
			private final int slot = 15;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(16, this.method_7621(new class_1735(inventory, 16, 277, 7) {
			private final int slot = 16;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(17, this.method_7621(new class_1735(inventory, 17, 295, 7) {
			private final int slot = 17;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(18, this.method_7621(new class_1735(inventory, 18, 313, 7) {
			private final int slot = 18;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(19, this.method_7621(new class_1735(inventory, 19, 331, 7) {
			private final int slot = 19;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		// The second row restarts at x 7 with y 25 and covers container indices 20 to 38.
		customSlots.put(20, this.method_7621(new class_1735(inventory, 20, 7, 25) {
			private final int slot = 20;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(21, this.method_7621(new class_1735(inventory, 21, 25, 25) {
			private final int slot = 21;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(22, this.method_7621(new class_1735(inventory, 22, 43, 25) {
			private final int slot = 22;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(23, this.method_7621(new class_1735(inventory, 23, 61, 25) {
			private final int slot = 23;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(24, this.method_7621(new class_1735(inventory, 24, 79, 25) {
			private final int slot = 24;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(25, this.method_7621(new class_1735(inventory, 25, 97, 25) {
			private final int slot = 25;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(26, this.method_7621(new class_1735(inventory, 26, 115, 25) {
			private final int slot = 26;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(27, this.method_7621(new class_1735(inventory, 27, 133, 25) {
			private final int slot = 27;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(28, this.method_7621(new class_1735(inventory, 28, 151, 25) {
			private final int slot = 28;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(29, this.method_7621(new class_1735(inventory, 29, 169, 25) {
			private final int slot = 29;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(30, this.method_7621(new class_1735(inventory, 30, 187, 25) {
			private final int slot = 30;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(31, this.method_7621(new class_1735(inventory, 31, 205, 25) {
			private final int slot = 31;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(32, this.method_7621(new class_1735(inventory, 32, 223, 25) {
			private final int slot = 32;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(33, this.method_7621(new class_1735(inventory, 33, 241, 25) {
			private final int slot = 33;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(34, this.method_7621(new class_1735(inventory, 34, 259, 25) {
			private final int slot = 34;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(35, this.method_7621(new class_1735(inventory, 35, 277, 25) {
			private final int slot = 35;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(36, this.method_7621(new class_1735(inventory, 36, 295, 25) {
			private final int slot = 36;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(37, this.method_7621(new class_1735(inventory, 37, 313, 25) {
			private final int slot = 37;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(38, this.method_7621(new class_1735(inventory, 38, 331, 25) {
			private final int slot = 38;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		// The third row, at y 43, covers container indices 39 to 57.
		customSlots.put(39, this.method_7621(new class_1735(inventory, 39, 7, 43) {
			private final int slot = 39;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(40, this.method_7621(new class_1735(inventory, 40, 25, 43) {
			private final int slot = 40;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(41, this.method_7621(new class_1735(inventory, 41, 43, 43) {
			private final int slot = 41;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(42, this.method_7621(new class_1735(inventory, 42, 61, 43) {
			private final int slot = 42;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(43, this.method_7621(new class_1735(inventory, 43, 79, 43) {
			private final int slot = 43;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(44, this.method_7621(new class_1735(inventory, 44, 97, 43) {
			private final int slot = 44;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(45, this.method_7621(new class_1735(inventory, 45, 115, 43) {
			private final int slot = 45;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(46, this.method_7621(new class_1735(inventory, 46, 133, 43) {
			private final int slot = 46;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(47, this.method_7621(new class_1735(inventory, 47, 151, 43) {
			private final int slot = 47;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(48, this.method_7621(new class_1735(inventory, 48, 169, 43) {
			private final int slot = 48;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(49, this.method_7621(new class_1735(inventory, 49, 187, 43) {
			private final int slot = 49;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(50, this.method_7621(new class_1735(inventory, 50, 205, 43) {
			private final int slot = 50;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(51, this.method_7621(new class_1735(inventory, 51, 223, 43) {
			private final int slot = 51;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(52, this.method_7621(new class_1735(inventory, 52, 241, 43) {
			private final int slot = 52;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(53, this.method_7621(new class_1735(inventory, 53, 259, 43) {
			private final int slot = 53;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(54, this.method_7621(new class_1735(inventory, 54, 277, 43) {
			private final int slot = 54;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(55, this.method_7621(new class_1735(inventory, 55, 295, 43) {
			private final int slot = 55;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(56, this.method_7621(new class_1735(inventory, 56, 313, 43) {
			private final int slot = 56;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		customSlots.put(57, this.method_7621(new class_1735(inventory, 57, 331, 43) {
			private final int slot = 57;
			private int x = ChestGuiMenu.this.x;
			private int y = ChestGuiMenu.this.y;
		}));
		// Main rows use inventory indices 9 to 35. For example, si 2 and sj 8 give index 35 at x
		// 95 + 144 = 239, y 101 + 36 = 137.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 95 + sj * 18, 101 + si * 18));
		// Hotbar indices 0 to 8 sit on one row at y 159. They are added last, so they become menu
		// slots 84 to 92.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 95 + si * 18, 159));
	}

	public static void screenInit() {
	}

	/**
	 * Once bound, validity depends only on the identity check against the chosen hand, and the
	 * container's own method_5443 is not consulted.
	 */
	@Override
	public boolean method_7597(class_1657 player) {
		if (this.bound && this.boundItemMatcher != null)
			return this.boundItemMatcher.get();
		return this.inventory.method_5443(player);
	}

	/**
	 * Shift-click handler. It returns the empty stack to signal that nothing more should move, and
	 * otherwise returns a copy of the stack as it was before the move.
	 */
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 stackInSlot = slot.method_7677();
			itemstack = stackInSlot.method_7972();
			// A stack in a custom slot goes to the player area (menu slots 57 to 92), which is
			// scanned from the end, so hotbar slots are tried before the main rows.
			if (index < 57) {
				if (!this.method_7616(stackInSlot, 57, this.field_7761.size(), true))
					return class_1799.field_8037;
				slot.method_7670(stackInSlot, itemstack);
			} else {
				// The bound stack cannot be shift-clicked out of the player inventory.
				if (this.boundItem != null && stackInSlot == this.boundItem)
					return class_1799.field_8037;
				// Player stacks try the custom slots first, in forward order. If that fails,
				// main-inventory stacks go to the hotbar, and hotbar stacks go to the main rows.
				if (!this.method_7616(stackInSlot, 0, 57, false)) {
					if (index < 57 + 27) {
						if (!this.method_7616(stackInSlot, 57 + 27, this.field_7761.size(), true))
							return class_1799.field_8037;
					} else {
						if (!this.method_7616(stackInSlot, 57, 57 + 27, false))
							return class_1799.field_8037;
					}
					// Either way, this fallback branch returns the empty stack, so the slot
					// tidy-up below runs only after a move into the custom slots or out of them.
					return class_1799.field_8037;
				}
			}
			// A fully moved stack leaves its slot set to the empty stack. A partly moved one only
			// has the slot marked as changed through method_7668.
			if (stackInSlot.method_7960()) {
				slot.method_53512(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// If the count did not change, nothing moved, and returning empty stops the caller
			// from repeating the transfer.
			if (stackInSlot.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			slot.method_7667(playerIn, stackInSlot);
		}
		return itemstack;
	}

	/**
	 * For field_7791 clicks, button is read as a player-inventory index. The click is dropped when
	 * either the target slot or that inventory entry holds the bound stack.
	 */
	@Override
	public void method_7593(int slotId, int button, class_1713 clickType, class_1657 player) {
		if (clickType == class_1713.field_7791 && this.boundItem != null) {
			// Negative or out-of-range slot ids skip the bound check and go straight to the
			// default handling.
			if (slotId >= 0 && slotId < this.field_7761.size()) {
				class_1799 slotItem = this.field_7761.get(slotId).method_7677();
				class_1799 hotbarItem = player.method_31548().method_5438(button);
				if (slotItem == this.boundItem || hotbarItem == this.boundItem) {
					return;
				}
			}
		}
		super.method_7593(slotId, button, clickType, player);
	}

	/**
	 * Moves stack into menu slots startIndex to endIndex − 1, scanning backwards when reverse is
	 * set, and reduces stack in place. Returns true if any item moved.
	 */
	@Override
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean reverse) {
		boolean success = false;
		int current = startIndex;
		if (reverse) {
			current = endIndex - 1;
		}
		// First pass: this runs only for stackable stacks (method_7946). It tops up non-empty
		// slots whose stack matches under method_31577, keeping each under that slot's own limit
		// from method_7676.
		if (stack.method_7946()) {
			while (!stack.method_7960() && (reverse ? current >= startIndex : current < endIndex)) {
				class_1735 slot = this.field_7761.get(current);
				class_1799 existingStack = slot.method_7677();
				if (!existingStack.method_7960() && class_1799.method_31577(stack, existingStack)) {
					int combined = existingStack.method_7947() + stack.method_7947();
					int maxStack;
					// For example, moving 40 onto a slot holding 50 with a limit of 64 gives
					// combined = 90, which is over 64. Because 50 < 64, the second branch shrinks
					// the moving stack by 14 to 26 and fills the slot to 64.
					if (combined <= (maxStack = slot.method_7676(existingStack))) {
						stack.method_7939(0);
						existingStack.method_7939(combined);
						slot.method_7673(existingStack);
						success = true;
					} else if (existingStack.method_7947() < maxStack) {
						stack.method_7934(maxStack - existingStack.method_7947());
						existingStack.method_7939(maxStack);
						slot.method_7673(existingStack);
						success = true;
					}
				}
				if (reverse) {
					--current;
				} else {
					++current;
				}
			}
		}
		// Second pass: leftovers go into the first empty slot in scan order that accepts the stack
		// (method_7680). At most one empty slot is filled, because the loop breaks after placing
		// into it.
		if (!stack.method_7960()) {
			current = reverse ? endIndex - 1 : startIndex;
			while (reverse ? current >= startIndex : current < endIndex) {
				class_1735 slot = this.field_7761.get(current);
				class_1799 existingStack = slot.method_7677();
				if (existingStack.method_7960() && slot.method_7680(stack)) {
					int maxStack = slot.method_7676(stack);
					// method_7971 splits off min(count, slot limit), so a 100-item stack with a
					// limit of 64 puts 64 in the slot and leaves 36 in stack.
					slot.method_53512(stack.method_7971(Math.min(stack.method_7947(), maxStack)));
					success = true;
					break;
				}
				if (reverse) {
					--current;
				} else {
					++current;
				}
			}
		}
		return success;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}

	/**
	 * Read-only view of customSlots. Changes made to customSlots stay visible through it.
	 */
	@Override
	public Map<Integer, class_1735> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	/**
	 * Returns the capped map itself rather than a copy, so callers' writes go straight into this
	 * menu's state.
	 */
	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
