// Stand-in for Minecraft's MapColor (class_3620): a block's colour on maps; only which one the mod names matters here.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_16008 = new class_3620();
	public static final class_3620 field_16004 = new class_3620();
}
