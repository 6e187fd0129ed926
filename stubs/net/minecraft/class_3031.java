// Stand-in for Minecraft's Feature (class_3031): a worldgen feature for one config type.
package net.minecraft;

public abstract class class_3031<FC extends class_3037> {
	// The game hands a codec for the config; here the config's class stands for it (DataFixerUpper's Codec is not served).
	protected class_3031(Class<FC> codec) {
	}
}
