// Stand-in for Minecraft's SlotActionType (class_1713): the kind of click on a slot.
package net.minecraft;

public enum class_1713 {
	field_7794, field_7791
}
