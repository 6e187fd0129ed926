// Stand-in for Minecraft's PacketByteBuf (class_2540): a netty buffer with the game's own encodings.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;

public class class_2540 extends WrappedByteBuf {
	public class_2540(ByteBuf parent) {
		super(parent);
	}

	// A position goes as one long: x in the top 26 bits, z in the next 26, y in the low 12, as the game packs it.
	public class_2540 method_10807(class_2338 pos) {
		writeLong(((long) pos.method_10263() & 0x3FFFFFFL) << 38 | ((long) pos.method_10260() & 0x3FFFFFFL) << 12 | (long) pos.method_10264() & 0xFFFL);
		return this;
	}

	public class_2338 method_10811() {
		long packed = readLong();
		return new class_2338((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}
}
