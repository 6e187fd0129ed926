// Stand-in for Minecraft's StepAndDestroyBlockGoal (class_1382): walk to a block and destroy it.
package net.minecraft;

public class class_1382 extends class_1352 {
	public class_1382(class_2248 targetBlock, class_1314 mob, double speed, int maxYDifference) {
	}
}
