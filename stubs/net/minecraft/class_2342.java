// Stand-in for Minecraft's BlockPointer (class_2342): the dispenser a behaviour runs in; the mod reads nothing from it, so it holds nothing.
package net.minecraft;

public record class_2342() {
}
