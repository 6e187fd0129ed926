// Stand-in for Minecraft's FeatureSet (class_7699): a set of enabled features; only the vanilla set exists here.
package net.minecraft;

public final class class_7699 {
}
