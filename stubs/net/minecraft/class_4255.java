// Stand-in for Minecraft's LongDoorInteractGoal (class_4255): open doors and close them behind.
package net.minecraft;

public class class_4255 extends class_1343 {
	public class_4255(class_1308 mob, boolean delayedClose) {
		super(mob);
	}
}
