// Stand-in for Minecraft's Entity (class_1297): an entity in a world with position, velocity, rotation, fire, removal and the vehicle it rides.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private class_243 velocity = new class_243(0, 0, 0);
	private float yaw, pitch;
	private boolean removed;
	private int fireTicks;
	private class_1297 vehicle;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5859(double x, double y, double z) {
		method_5814(x, y, z);
	}

	public float method_17681() {
		return type.method_17685();
	}

	public float method_17682() {
		return type.method_17686();
	}

	public float method_5751() {
		return type.eyeHeight;
	}

	public double method_23320() {
		return y + method_5751();
	}

	/**
	 * The tick delta is ignored here, so this gives the current eye position, while the game
	 * blends the previous and current positions.
	 */
	public class_243 method_5836(float tickDelta) {
		return new class_243(x, method_23320(), z);
	}

	public class_243 method_52538(class_1297 passenger) {
		// passengers sit on top of this entity
		return new class_243(x, y + method_17682(), z);
	}

	/**
	 * Riding always succeeds here and the vehicle's passengers are not updated, while the game
	 * checks whether riding is allowed and adds the passenger.
	 */
	public boolean method_5804(class_1297 vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	public class_1297 method_5854() {
		return vehicle;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_5762(double dx, double dy, double dz) {
		velocity = new class_243(velocity.field_1352 + dx, velocity.field_1351 + dy, velocity.field_1350 + dz);
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public class_243 method_5720() {
		return method_5828(1);
	}

	public class_243 method_5828(float tickDelta) {
		double p = pitch * Math.PI / 180, w = -yaw * Math.PI / 180;
		return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public double method_5858(class_1297 other) {
		return method_5707(other.method_19538());
	}

	public double method_5707(class_243 pos) {
		double dx = x - pos.field_1352, dy = y - pos.field_1351, dz = z - pos.field_1350;
		return dx * dx + dy * dy + dz * dz;
	}

	// Names, their display and silence are not read here, so they are not kept.
	public void method_5665(class_2561 name) {
	}

	public void method_5880(boolean visible) {
	}

	public void method_5803(boolean silent) {
	}

	public void method_5639(float seconds) {
		fireTicks = Math.max(fireTicks, (int) Math.floor(seconds * 20));
	}

	public boolean method_5809() {
		return fireTicks > 0;
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}

	/**
	 * Ticking here only counts fire down, while the game's tick also moves the entity, deals burn
	 * damage and puts fire out in water.
	 */
	public void method_5773() {
		if (fireTicks > 0)
			fireTicks--;
	}

	public void method_64419(class_1282 source, float amount) {
		if (world instanceof class_3218 serverWorld)
			method_64397(serverWorld, source, amount);
	}

	// An entity without health takes no damage; living entities override this.
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}
}
