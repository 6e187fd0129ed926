// Stand-in for Minecraft's DoorInteractGoal (class_1343): work doors on the path.
package net.minecraft;

public abstract class class_1343 extends class_1352 {
	public class_1343(class_1308 mob) {
	}
}
