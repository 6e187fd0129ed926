// Stand-in for Minecraft's BlockEntityUpdateS2CPacket (class_2622): a block entity's data sent to clients; nothing here reads a packet, so it keeps none.
package net.minecraft;

public class class_2622 implements class_2596<Object> {
	public static class_2622 method_38585(class_2586 blockEntity) {
		return new class_2622();
	}
}
