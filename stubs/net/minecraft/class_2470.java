// Stand-in for Minecraft's BlockRotation (class_2470): the turns a block can be given.
package net.minecraft;

public enum class_2470 {
	field_11463, // clockwise 90
	field_11465 // counterclockwise 90
}
