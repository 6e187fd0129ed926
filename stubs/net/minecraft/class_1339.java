// Stand-in for Minecraft's BreakDoorGoal (class_1339): break doors at the difficulties the predicate accepts.
package net.minecraft;

import java.util.function.Predicate;

public class class_1339 extends class_1343 {
	public class_1339(class_1308 mob, Predicate<class_1267> difficultySufficientPredicate) {
		super(mob);
	}
}
