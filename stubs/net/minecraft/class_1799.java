// Stand-in for Minecraft's ItemStack (class_1799): an item, a count, damage against the item's max damage, and enchantment levels.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.jetbrains.annotations.Nullable;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
	@Nullable
	private final class_1792 item;
	private int count;
	private int damage;
	private class_9304 enchantments = class_9304.field_49385;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		method_7939(count - amount);
	}

	public int method_7914() {
		return method_7909().settings.maxCount;
	}

	public boolean method_7946() {
		return method_7914() > 1;
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		copy.enchantments = enchantments;
		return copy;
	}

	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, method_7947());
		class_1799 part = method_7972();
		part.method_7939(taken);
		method_7934(taken);
		return part;
	}

	public static boolean method_31577(class_1799 a, class_1799 b) {
		if (a.method_7909() != b.method_7909())
			return false;
		// Only damage and enchantments are compared here, where the game compares every component
		// of the two stacks.
		return a.method_7960() && b.method_7960() || a.damage == b.damage && a.enchantments.equals(b.enchantments);
	}

	public int method_7936() {
		return method_7909().settings.maxDamage;
	}

	public boolean method_7963() {
		return method_7936() > 0;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, Math.min(damage, method_7936()));
	}

	// Creative players wear nothing; a stack worn out loses one item and tells the callback which.
	public void method_7956(int amount, class_3218 world, @Nullable class_3222 player, Consumer<class_1792> breakCallback) {
		if (!method_7963() || player != null && player.method_31549().field_7477)
			return;
		// Unbreaking and other enchantment effects do not lessen the wear here, as they can in the
		// game.
		int worn = damage + amount;
		method_7974(worn);
		if (worn >= method_7936()) {
			class_1792 broken = method_7909();
			method_7934(1);
			breakCallback.accept(broken);
		}
	}

	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		// The break callback is empty here; the game has the entity show the item breaking in that
		// slot.
		if (entity.method_37908() instanceof class_3218 world)
			method_7956(amount, world, entity instanceof class_3222 player ? player : null, broken -> {
			});
	}

	public class_9304 method_58657() {
		return enchantments;
	}

	// A level only ever rises, as in the game's enchantment builder.
	public void method_7978(class_6880<class_1887> enchantment, int level) {
		Map<class_6880<class_1887>, Integer> levels = new LinkedHashMap<>(enchantments.field_49389);
		levels.merge(enchantment, level, Math::max);
		enchantments = new class_9304(levels);
	}
}
