// Stand-in for Minecraft's EntityRendererFactory (class_5617): makes an entity renderer from a context.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 context);

	// The host builds one context and hands out a part per model layer.
	class class_5618 {
		private final class_10197 equipmentRenderer = new class_10197();

		public class_630 method_32167(class_5601 layer) {
			return new class_630();
		}

		public class_10197 method_64072() {
			return equipmentRenderer;
		}
	}
}
