// Stand-in for Minecraft's Heightmap (class_2902): the heightmap type the mod names.
package net.minecraft;

public class class_2902 {
	public enum class_2903 {
		// motion blocking, leaves not counted
		field_13203
	}
}
