// Stand-in for Minecraft's BlockSoundGroup (class_2498): the sound group a block sounds with.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_44608 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_11535 = new class_2498();
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_22149 = new class_2498();
	public static final class_2498 field_29033 = new class_2498();
	public static final class_2498 field_37640 = new class_2498();
}
