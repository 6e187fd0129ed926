// Stand-in for Minecraft's PersistentProjectileEntity (class_1665): an arrow-like projectile that flies, hits living entities for damage and sticks in blocks.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.field_7592;
	private double damage = 2;
	private boolean inGround;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 shotFrom) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 shotFrom) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world, stack, shotFrom);
		method_7432(owner);
	}

	protected abstract class_1799 method_57314();

	@Override
	public void method_7432(class_1297 owner) {
		super.method_7432(owner);
		if (owner instanceof class_1657 && field_7572 == class_1666.field_7592)
			field_7572 = class_1666.field_7593;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	// Critical hits are not modelled here, so the flag is not kept.
	public void method_7439(boolean critical) {
	}

	public boolean method_65059() {
		return inGround;
	}

	protected void method_7450(class_1309 target) {
	}

	// Only a weapon's knockback enchantment pushes here, and enchantment effects are not modelled.
	protected void method_59957(class_1309 target, class_1282 source) {
	}

	// Moves by its velocity, stops in the first block on the way, or hits the first living entity before it.
	@Override
	public void method_5773() {
		super.method_5773();
		if (inGround)
			return;
		class_1937 world = method_37908();
		class_243 start = method_19538(), v = method_18798();
		class_243 end = new class_243(start.field_1352 + v.field_1352, start.field_1351 + v.field_1351, start.field_1350 + v.field_1350);
		class_3965 block = world.method_17742(new class_3959(start, end, class_3959.class_3960.field_17559, class_3959.class_242.field_1348, this));
		boolean hitBlock = block.method_17783() != class_239.class_240.field_1333;
		if (hitBlock)
			end = block.method_17784();
		class_1309 target = entityOnPath(world, start, end);
		if (target != null && world instanceof class_3218 serverWorld) {
			hit(serverWorld, target);
		} else if (hitBlock) {
			method_5814(end.field_1352, end.field_1351, end.field_1350);
			method_18799(new class_243(0, 0, 0));
			inGround = true;
		} else {
			method_5814(end.field_1352, end.field_1351, end.field_1350);
			// air drag, then gravity
			method_18799(new class_243(v.field_1352 * 0.99, v.field_1351 * 0.99 - 0.05, v.field_1350 * 0.99));
		}
	}

	private class_1309 entityOnPath(class_1937 world, class_243 start, class_243 end) {
		class_1309 nearest = null;
		double nearestT = Double.MAX_VALUE;
		for (class_1309 e : world.method_8390(class_1309.class, new class_238(start, end).method_1014(3), e -> e != owner && !e.method_31481())) {
			// the game widens each box by 0.3 for projectiles
			double r = e.method_17681() / 2 + 0.3;
			double t = enterTime(start, end, new double[] { e.method_23317() - r, e.method_23318() - 0.3, e.method_23321() - r },
					new double[] { e.method_23317() + r, e.method_23318() + e.method_17682() + 0.3, e.method_23321() + r });
			if (t >= 0 && t < nearestT) {
				nearest = e;
				nearestT = t;
			}
		}
		return nearest;
	}

	// Where along start..end (0 to 1) the segment enters the box, or -1 if it misses.
	private static double enterTime(class_243 start, class_243 end, double[] min, double[] max) {
		double[] a = { start.field_1352, start.field_1351, start.field_1350 };
		double[] b = { end.field_1352, end.field_1351, end.field_1350 };
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			double d = b[i] - a[i];
			if (Math.abs(d) < 1.0E-9) {
				if (a[i] < min[i] || a[i] > max[i])
					return -1;
				continue;
			}
			double t1 = (min[i] - a[i]) / d, t2 = (max[i] - a[i]) / d;
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
			if (enter > exit)
				return -1;
		}
		return enter;
	}

	private void hit(class_3218 world, class_1309 target) {
		class_243 v = method_18798();
		int amount = (int) Math.ceil(Math.min(Math.sqrt(v.field_1352 * v.field_1352 + v.field_1351 * v.field_1351 + v.field_1350 * v.field_1350) * damage, Integer.MAX_VALUE));
		class_6880<class_8110> arrow = world.method_30349().method_30530(class_7924.field_42534).method_46747(class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("arrow")));
		class_1282 source = new class_1282(arrow, this, owner != null ? owner : this);
		if (method_5809())
			target.method_5639(5);
		if (target.method_64397(world, source, amount)) {
			target.method_6097(target.method_6022() + 1);
			method_59957(target, source);
			method_7450(target);
			method_31472();
		} else {
			// a refused hit bounces the projectile back
			method_18799(new class_243(v.field_1352 * -0.1, v.field_1351 * -0.1, v.field_1350 * -0.1));
		}
	}

	public enum class_1666 {
		field_7592,
		field_7593,
		field_7594
	}
}
