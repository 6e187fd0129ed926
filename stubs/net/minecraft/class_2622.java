// Stand-in for Minecraft's BlockEntityUpdateS2CPacket (class_2622): a block entity's data sent to clients.
package net.minecraft;

public class class_2622 implements class_2596<Object> {
	private final class_2338 field_12040;
	private final class_2591<?> field_12038;
	private final class_2487 field_12039;

	private class_2622(class_2338 pos, class_2591<?> type, class_2487 nbt) {
		this.field_12040 = pos;
		this.field_12038 = type;
		this.field_12039 = nbt;
	}

	public static class_2622 method_38585(class_2586 blockEntity) {
		return new class_2622(blockEntity.method_11016(), blockEntity.method_11017(), blockEntity.method_16887(null));
	}

	public class_2338 method_11293() {
		return field_12040;
	}

	public class_2591<?> method_11291() {
		return field_12038;
	}

	public class_2487 method_11290() {
		return field_12039;
	}
}
