// Stand-in for Minecraft's PathNodeMaker (class_8): what paths may pass through; door use is not modelled, so it keeps nothing.
package net.minecraft;

public class class_8 {
	public void method_20(boolean canOpenDoors) {
	}
}
