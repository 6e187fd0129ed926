// Stand-in for Minecraft's VerticalSurfaceType (class_5932): which surface a stone depth counts from.
package net.minecraft;

public enum class_5932 {
	field_29314
}
