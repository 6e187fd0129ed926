// Stand-in for Minecraft's SoundCategory (class_3419): the sound categories the mod plays in.
package net.minecraft;

public enum class_3419 {
	field_15254, // neutral
	field_15248 // players
}
