// Stand-in for Minecraft's MobEntity (class_1308): a living entity with goals, navigation and experience.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	private final class_1408 navigation = new class_1408();
	private final class_1413 visibilityCache = new class_1413(this);

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (world != null && !world.method_8608())
			method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return method_26827().method_26867(class_5134.field_23717).method_26867(class_5134.field_23722);
	}

	protected void method_5959() {
	}

	public class_1408 method_5942() {
		return navigation;
	}

	public class_1413 method_5985() {
		return visibilityCache;
	}

	// Nothing here asks whether a mob's AI is off, so the flag is not kept.
	public void method_5977(boolean aiDisabled) {
	}
}
