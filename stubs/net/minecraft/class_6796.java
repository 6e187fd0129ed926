// Stand-in for Minecraft's PlacedFeature (class_6796): a configured feature with its placement; the stand-in
// places nothing, so it holds nothing.
package net.minecraft;

public class class_6796 {
}
