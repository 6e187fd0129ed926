// Stand-in for Minecraft's ConsumableComponents (class_10128): the food consumable and its builder.
package net.minecraft;

public class class_10128 {
	public static final class_10124 field_53779 = method_62858().method_62851();

	// Eaten over 1.6 seconds.
	public static class_10124.class_10125 method_62858() {
		return new class_10124.class_10125();
	}
}
