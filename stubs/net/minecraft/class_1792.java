// Stand-in for Minecraft's Item (class_1792): an item type keeping the settings it was made with, and the default item behaviour the mod calls through super.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_1792 implements class_1935 {
	// The item each block places; filled as block items are registered.
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public static class_1792 method_7867(class_2248 block) {
		return field_8003.getOrDefault(block, class_1802.field_8162);
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		if (settings.consumable == null)
			return class_1269.field_5811;
		user.method_6019(hand);
		return class_1269.field_5812;
	}

	public class_1839 method_7853(class_1799 stack) {
		return settings.consumable != null ? settings.consumable.comp_3086() : class_1839.field_8952;
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return settings.consumable != null ? settings.consumable.method_62841() : 0;
	}

	public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
	}

	// A consumed stack loses one, except in a creative player's hand.
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.consumable != null && !(user instanceof class_1657 player && player.method_31549().field_7477))
			stack.method_7934(1);
		return stack;
	}

	// Only tools take wear from mining; the answer says whether the item is one.
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		if (settings.damagePerBlock == 0)
			return false;
		if (!world.method_8608())
			stack.method_7970(settings.damagePerBlock, miner, class_1304.field_6173);
		return true;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
	}

	// Every setting the mod gives an item; fields left unset keep the game's defaults.
	public static class class_1793 {
		public class_5321<class_1792> field_54117;
		public int maxCount = 64;
		public int maxDamage;
		public class_1814 rarity;
		public class_4174 food;
		public class_10124 consumable;
		public boolean fireproof;
		public int enchantability;
		public class_9886 toolMaterial;
		public float attackDamage;
		public float attackSpeed;
		public int damagePerBlock;
		public class_1741 armorMaterial;
		public class_8051 equipmentType;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.field_54117 = key;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		// A damageable item does not stack.
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			return method_62833(food, class_10128.field_53779);
		}

		public class_1793 method_62833(class_4174 food, class_10124 consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_61649(int enchantability) {
			this.enchantability = enchantability;
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed, 1);
		}

		// Swords wear twice as fast as tools when mining.
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed, 2);
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			this.armorMaterial = material;
			this.equipmentType = type;
			return method_7895(type.method_56690(material.durability())).method_61649(material.enchantmentValue());
		}

		// Shared by the pickaxe and sword settings and the axe, hoe and shovel constructors.
		class_1793 tool(class_9886 material, float attackDamage, float attackSpeed, int damagePerBlock) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			this.damagePerBlock = damagePerBlock;
			return method_7895(material.durability()).method_61649(material.enchantmentValue());
		}
	}
}
