// Stand-in for Minecraft's ProjectileEntity (class_1676): a projectile with an owner, aimed by direction and speed.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	// Spread (uncertainty) is not modelled: the shot goes exactly along the direction.
	public void method_7485(double x, double y, double z, float power, float uncertainty) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length < 1.0E-5)
			method_18799(new class_243(0, 0, 0));
		else
			method_18799(new class_243(x / length * power, y / length * power, z / length * power));
	}
}
