// Stand-in for Minecraft's BlockRenderLayer (class_11515): the render layers the mod names (cutout).
package net.minecraft;

public enum class_11515 {
	field_60925
}
