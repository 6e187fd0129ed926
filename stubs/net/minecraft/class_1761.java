// Stand-in for Minecraft's ItemGroup (class_1761): a creative tab and the entries its collector lists in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final class_7914 field_41037;
	private final List<class_1799> field_40859 = new ArrayList<>();

	class_1761(class_7914 entryCollector) {
		this.field_41037 = entryCollector;
	}

	// Lists the entries again, as the game does when the tab is opened.
	public void method_47306(class_8128 displayContext) {
		field_40859.clear();
		field_41037.accept(displayContext, item -> field_40859.add(new class_1799(item)));
	}

	public List<class_1799> method_47313() {
		return field_40859;
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public record class_8128(class_7225.class_7874 comp_1253) {
	}

	public static class class_7913 {
		private class_7914 field_41043 = (context, entries) -> {
		};

		// Nothing here shows a tab, so its name and icon are not kept.
		public class_7913 method_47321(class_2561 displayName) {
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.field_41043 = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(field_41043);
		}
	}
}
