// Stand-in for Minecraft's Feature (class_3031): a worldgen feature, bound to the config type it reads.
package net.minecraft;

public abstract class class_3031<FC extends class_3037> {
	public final Class<FC> field_24837;

	// The game hands a codec for the config; here the config's class stands for it (DataFixerUpper's Codec is not served).
	protected class_3031(Class<FC> codec) {
		this.field_24837 = codec;
	}
}
