// Stand-in for Minecraft's NoteBlockInstrument (class_2766): the instrument a note block plays on a block.
package net.minecraft;

public enum class_2766 {
	field_12648, field_12653, field_12651, field_12655, field_18284, field_18286
}
