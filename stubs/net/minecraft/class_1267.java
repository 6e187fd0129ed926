// Stand-in for Minecraft's Difficulty (class_1267): the difficulty levels; none is named by the mod.
package net.minecraft;

public enum class_1267 {
}
