// Stand-in for Minecraft's SpawnReason (class_3730): why an entity spawns.
package net.minecraft;

public enum class_3730 {
	// natural spawning
	field_16459
}
