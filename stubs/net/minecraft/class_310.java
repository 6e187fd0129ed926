// Stand-in for Minecraft's MinecraftClient (class_310): the client's player, text renderer and open screen.
package net.minecraft;

public class class_310 {
	public class_746 field_1724;
	public final class_327 field_1772 = new class_327();
	public class_437 field_1755;

	public void method_1507(class_437 screen) {
		this.field_1755 = screen;
	}
}
