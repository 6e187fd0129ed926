// Stand-in for Minecraft's ParticleTypes (class_2398): the particle types the mod spawns, told apart by identity.
package net.minecraft;

public final class class_2398 {
	public static final class_2400 field_11216 = new class_2400();
	public static final class_2400 field_11237 = new class_2400();
	public static final class_2400 field_11240 = new class_2400();
	public static final class_2400 field_17431 = new class_2400();
	public static final class_2400 field_28479 = new class_2400();

	private class_2398() {
	}
}
