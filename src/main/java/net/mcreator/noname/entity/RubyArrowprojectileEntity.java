/*
 * Projectile carrying a RUBY_ARROW stack, launched by the static shoot methods, which set its
 * speed, damage and knockback, spawn it and play entity.arrow.shoot. Constructors given a weapon
 * read knockback from that weapon's class_1893.field_9121 level. The shoot methods pass no weapon
 * and set knockback directly, 8 by default. On a hit, method_59957 swaps the base push for a
 * horizontal one whenever knockback is positive, method_7450 takes one off the target's
 * method_6022 count, and each tick calls method_31472 after super when method_65059 is true.
 */
package net.mcreator.noname.entity;

import net.mcreator.noname.init.NonameModEntities;
import net.mcreator.noname.init.NonameModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class RubyArrowprojectileEntity extends class_1665 implements class_3856 {
	/**
	 * One shared stack returned by method_7495; method_57314 builds a new one on each call
	 * instead.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(NonameModItems.RUBY_ARROW);
	private int knockback = 0;

	public RubyArrowprojectileEntity(class_1299<? extends RubyArrowprojectileEntity> type, class_1937 world) {
		super(type, world);
	}

	public RubyArrowprojectileEntity(class_1299<? extends RubyArrowprojectileEntity> type, double x, double y, double z,
			class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		// With a null weapon, as every shoot method passes, knockback stays 0 until setKnockback.
		if (firedFromWeapon != null) {
			this.setKnockback(
					class_1890.method_8225(
							world.method_30349().method_30530(class_7924.field_41265)
									.method_46747(class_1893.field_9121),
							firedFromWeapon));
		}
	}

	public RubyArrowprojectileEntity(class_1299<? extends RubyArrowprojectileEntity> type, class_1309 entity,
			class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			this.setKnockback(
					class_1890.method_8225(
							world.method_30349().method_30530(class_7924.field_41265)
									.method_46747(class_1893.field_9121),
							firedFromWeapon));
		}
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		return new class_1799(NonameModItems.RUBY_ARROW);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		if (this.knockback > 0) {
			// The target's field_23718 attribute scales the push down: 0 keeps it whole, 0.5
			// halves it, and 1 or more removes it.
			double knockbackFactor = Math.max(0, 1 - livingEntity.method_45325(class_5134.field_23718));
			// With knockback 8 and factor 1, the horizontal push has length 8 * 0.6 = 4.8.
			class_243 knockbackVec = this.method_18798().method_18805(1, 0, 1).method_1029().method_1021(this.knockback * 0.6 * knockbackFactor);
			if (knockbackVec.method_1027() > 0) {
				livingEntity.method_5762(knockbackVec.field_1352, 0.1, knockbackVec.field_1350);
			}
		} else {
			// The base method runs only when knockback is 0 or less.
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.method_65059())
			this.method_31472();
	}

	public static RubyArrowprojectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Power 2 reaches the main overload, which doubles it to speed 4.
		return shoot(world, entity, source, 2f, 5.5, 8);
	}

	public static RubyArrowprojectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source,
			float pullingPower) {
		// pullingPower is doubled here and again in the main overload, so 0.5 gives speed 2 and 1
		// gives speed 4.
		return shoot(world, entity, source, pullingPower * 2f, 5.5, 8);
	}

	public static RubyArrowprojectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power,
			double damage, int knockback) {
		RubyArrowprojectileEntity entityarrow = new RubyArrowprojectileEntity(NonameModEntities.RUBY_ARROWPROJECTILE,
				entity, world, null);
		// No spread, along the shooter's method_5828(1) vector.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351,
				entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		// method_7439 gets true here, whereas GunproceheEntity passes false.
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2; power 2 adds 1, so r = 0 gives 2.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")),
				class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static RubyArrowprojectileEntity shoot(class_1309 entity, class_1309 target) {
		RubyArrowprojectileEntity entityarrow = new RubyArrowprojectileEntity(NonameModEntities.RUBY_ARROWPROJECTILE,
				entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// The vertical aim is the target height minus the arrow's y, plus 0.2 per block of
		// horizontal distance, so a target 5 blocks away adds 1.0. Speed is 4 and spread is 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 4, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(5.5);
		entityarrow.setKnockback(8);
		entityarrow.method_7439(true);
		entity.method_37908().method_8649(entityarrow);
		// The pitch here leaves out the power term and draws r from a new method_43047 source.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")),
				class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
