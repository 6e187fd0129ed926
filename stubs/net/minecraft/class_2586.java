// Stand-in for Minecraft's BlockEntity (class_2586): data kept at a block's position, saved to and loaded from views.
package net.minecraft;

public abstract class class_2586 {
	private final class_2591<?> field_11864;
	protected final class_2338 field_11867;
	protected class_1937 field_11863;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.field_11864 = type;
		this.field_11867 = pos;
	}

	protected void method_11014(class_11368 view) {
	}

	protected void method_11007(class_11372 view) {
	}

	public class_2487 method_16887(class_7225.class_7874 registries) {
		return new class_2487();
	}

	public class_2596<?> method_38235() {
		return null;
	}

	// The saved fields go under their keys beside the id and position, as the real host writes them.
	public final class_2487 method_38242(class_7225.class_7874 registries) {
		class_11372 view = new class_11372();
		this.method_11007(view);
		class_2487 nbt = new class_2487();
		view.values.forEach(nbt::method_10566);
		nbt.method_10566("id", class_7923.field_41181.method_10221(field_11864).toString());
		nbt.method_10566("x", field_11867.method_10263());
		nbt.method_10566("y", field_11867.method_10264());
		nbt.method_10566("z", field_11867.method_10260());
		return nbt;
	}

	public void method_31662(class_1937 world) {
		this.field_11863 = world;
	}

	public void method_5431() {
	}
}
