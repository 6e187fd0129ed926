// Stand-in for Minecraft's CommandOutput (class_2165): where command feedback would go; none is sent here.
package net.minecraft;

public interface class_2165 {
	class_2165 field_17395 = new class_2165() {
	};
}
