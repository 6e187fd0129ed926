// Stand-in for Minecraft's ModelPart (class_630): a baked model part; it holds no geometry here.
package net.minecraft;

public final class class_630 {
}
