// Stand-in for Minecraft's SpawnGroup (class_1311): the spawn groups the mod names.
package net.minecraft;

public enum class_1311 {
	// monster
	field_6302,
	// misc
	field_17715
}
