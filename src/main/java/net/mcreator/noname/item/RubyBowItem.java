/*
 * Implements a hold-and-release shooter: use starts only when the abilities flag field_7477 is set
 * or matching ammo is found, and release on the server spawns a RubyArrowprojectileEntity, costs
 * the bow one durability and uses up one ammo. findAmmo serves both steps, first trying
 * method_18815 and then scanning every inventory slot.
 */
package net.mcreator.noname.item;

import net.mcreator.noname.entity.RubyArrowprojectileEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class RubyBowItem extends class_1792 {
	public RubyBowItem(class_1792.class_1793 properties) {
		super(properties.method_7895(900));
	}

	@Override
	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 stack, class_1309 livingEntity) {
		// 72000 ticks, so the draw lasts until the player releases rather than ending by itself.
		return 72000;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Defaults to failure; method_6019 is called, and success returned, only when a shot would
		// be possible.
		class_1269 ar = class_1269.field_5814;
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			ar = class_1269.field_5812;
			entity.method_6019(hand);
		}
		return ar;
	}

	@Override
	public void method_7852(class_1937 world, class_1309 entity, class_1799 itemstack, int time) {
		// Client calls and non-server-player entities do nothing.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = findAmmo(player);
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				RubyArrowprojectileEntity entityToSpawn = RubyArrowprojectileEntity.shoot(world, entity, world.method_8409());
				// The bow loses one durability per shot, in the slot for the hand currently in
				// use.
				itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
				// With field_7477 set the arrow gets pickup mode field_7594 and no ammo is spent;
				// damageable ammo loses one durability, other ammo shrinks by one.
				if (player.method_31549().field_7477) {
					entityToSpawn.field_7572 = class_1665.class_1666.field_7594;
				} else if (stack.method_7963()) {
					if (world instanceof class_3218 serverLevel) {
						stack.method_7956(1, serverLevel, player, _stkprov -> {
						});
					}
				} else {
					stack.method_7934(1);
				}
			}
			// Ends the use whether or not a shot was fired.
			entity.method_6075();
		}
	}

	/**
	 * Matches by item type against RubyArrowprojectileEntity.PROJECTILE_ITEM; if method_18815
	 * yields the shared empty stack, returns the first matching slot or that empty stack, which
	 * callers compare by reference.
	 */
	private class_1799 findAmmo(class_1657 player) {
		class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == RubyArrowprojectileEntity.PROJECTILE_ITEM.method_7909());
		if (stack == class_1799.field_8037) {
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == RubyArrowprojectileEntity.PROJECTILE_ITEM.method_7909()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
