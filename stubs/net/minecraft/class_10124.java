// Stand-in for Minecraft's ConsumableComponent (class_10124): how long an item takes to consume and how it is held meanwhile.
package net.minecraft;

public record class_10124(float comp_3085, class_1839 comp_3086) {
	public int method_62841() {
		return (int) (comp_3085 * 20.0f);
	}

	public static class class_10125 {
		private float field_53774 = 1.6f;
		private class_1839 field_53775 = class_1839.field_8950;

		public class_10125 method_62852(float consumeSeconds) {
			this.field_53774 = consumeSeconds;
			return this;
		}

		public class_10124 method_62851() {
			return new class_10124(field_53774, field_53775);
		}
	}
}
