// Stand-in for Minecraft's Vec2f (class_241): a pair of floats, here only the zero rotation handed to command sources.
package net.minecraft;

public class class_241 {
	public static final class_241 field_1340 = new class_241();
}
