// Stand-in for Minecraft's Block (class_2248): a block with its settings, its states and what happens when it drops.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	// The set-block flags that update the neighbours and send the change to clients.
	public static final int field_31036 = 3;
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		this.method_9515(builder);
		this.field_10647 = builder.method_11668(class_2680::new);
		this.method_9590(this.field_10647.method_11664());
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2680 method_9605(class_1750 context) {
		return this.method_9564();
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.method_7867(this);
	}

	protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6017 experience) {
		int amount = experience.method_35008(world.method_8409());
		if (amount > 0)
			this.method_9583(world, pos, amount);
	}

	protected void method_9583(class_3218 world, class_2338 pos, int size) {
		class_1303.method_31493(world, class_243.method_24953(pos), size);
	}
}
