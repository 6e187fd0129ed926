/*
 * Arrow-type projectile launched by the static shoot methods, which aim it, set its damage and
 * knockback, spawn it and play the noname:gunshot sound. Constructors given a weapon take
 * knockback from that weapon's class_1893.field_9121 level, and the shoot methods overwrite it.
 * method_59957 uses that strength to replace the base push with a horizontal one. A living entity
 * hit also loses one from its method_6022 count, and after each tick method_31472 is called once
 * method_65059 is true.
 */
package net.mcreator.noname.entity;

import net.mcreator.noname.init.NonameModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class GunproceheEntity extends class_1665 implements class_3856 {
	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_2246.field_10124);
	/**
	 * Stays 0 unless set, and at 0 method_59957 falls back to super.
	 */
	private int knockback = 0;

	public GunproceheEntity(class_1299<? extends GunproceheEntity> type, class_1937 world) {
		super(type, world);
	}

	public GunproceheEntity(class_1299<? extends GunproceheEntity> type, double x, double y, double z,
			class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		// Each shoot method passes a null weapon, so this level lookup is skipped and knockback
		// stays 0 until setKnockback.
		if (firedFromWeapon != null) {
			this.setKnockback(
					class_1890.method_8225(
							world.method_30349().method_30530(class_7924.field_41265)
									.method_46747(class_1893.field_9121),
							firedFromWeapon));
		}
	}

	public GunproceheEntity(class_1299<? extends GunproceheEntity> type, class_1309 entity, class_1937 world,
			@Nullable class_1799 firedFromWeapon) {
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
		return new class_1799(class_2246.field_10124);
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
			// One minus the target's field_23718 attribute, floored at 0: an attribute of 0.25
			// gives 0.75, and 1 or more gives 0.
			double knockbackFactor = Math.max(0,
					1 - livingEntity.method_45325(class_5134.field_23718));
			// Keeps only the horizontal direction of travel and scales it to knockback * 0.6 *
			// factor; knockback 1 with factor 0.75 gives length 0.45.
			class_243 knockbackVec = this.method_18798().method_18805(1, 0, 1).method_1029().method_1021(this.knockback * 0.6 * knockbackFactor);
			// A zero vector, for instance from factor 0, skips the push, and super is not called
			// in this branch either.
			if (knockbackVec.method_1027() > 0) {
				livingEntity.method_5762(knockbackVec.field_1352, 0.1, knockbackVec.field_1350);
			}
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.method_65059())
			this.method_31472();
	}

	public static GunproceheEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		return shoot(world, entity, source, 1f, 3.0, 1);
	}

	public static GunproceheEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		return shoot(world, entity, source, pullingPower, 3.0, 1);
	}

	public static GunproceheEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power,
			double damage, int knockback) {
		GunproceheEntity entityarrow = new GunproceheEntity(NonameModEntities.GUNPROCEHE, entity, world, null);
		// Aims along the shooter's method_5828(1) vector at speed power * 2 with no spread, so the
		// default power 1 gives speed 2.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351,
				entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for the random float r; r = 0 with power 1 gives
		// 1.5.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_63535(class_2960.method_60654("noname:gunshot")),
				class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static GunproceheEntity shoot(class_1309 entity, class_1309 target) {
		GunproceheEntity entityarrow = new GunproceheEntity(NonameModEntities.GUNPROCEHE, entity,
				entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		// dy is the target's absolute aim height, method_5751 minus 1.1 above its y; the arrow's
		// own y is subtracted in the next step.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 of lift per block of horizontal distance: dx 6 and dz 8 give hypot 10 and 2.0
		// extra rise. Speed is 2 and spread is 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2,
				12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(3);
		entityarrow.setKnockback(1);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// Same sound as the aimed overload, but the pitch draws r from a new method_43047 source
		// and has no power term.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_63535(class_2960.method_60654("noname:gunshot")),
				class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
