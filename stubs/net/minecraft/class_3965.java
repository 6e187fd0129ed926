// Stand-in for Minecraft's BlockHitResult (class_3965): a ray's hit on a block face, or its miss.
package net.minecraft;

public class class_3965 extends class_239 {
	private final class_2350 field_17588;
	private final class_2338 field_17589;
	private final boolean field_17590;

	/**
	 * insideBlock is dropped here, whereas Minecraft's BlockHitResult keeps it and reports it.
	 */
	public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
		this(true, pos, side, blockPos);
	}

	private class_3965(boolean hit, class_243 pos, class_2350 side, class_2338 blockPos) {
		super(pos);
		this.field_17590 = !hit;
		this.field_17588 = side;
		this.field_17589 = blockPos;
	}

	public static class_3965 method_17778(class_243 pos, class_2350 side, class_2338 blockPos) {
		return new class_3965(false, pos, side, blockPos);
	}

	public class_2338 method_17777() {
		return field_17589;
	}

	public class_2350 method_17780() {
		return field_17588;
	}

	@Override
	public class_240 method_17783() {
		return field_17590 ? class_240.field_1333 : class_240.field_1332;
	}
}
