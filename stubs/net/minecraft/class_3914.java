// Stand-in for Minecraft's ScreenHandlerContext (class_3914): the world and position a menu belongs to, if any; nothing here asks for them, so it keeps none.
package net.minecraft;

public interface class_3914 {
	class_3914 field_17304 = new class_3914() {
	};

	static class_3914 method_17392(class_1937 world, class_2338 pos) {
		return new class_3914() {
		};
	}
}
