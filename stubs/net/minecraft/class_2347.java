// Stand-in for Minecraft's ItemDispenserBehavior (class_2347): what a dispenser does with the stack it fires.
package net.minecraft;

// Abstract here: the host keeps no default way of throwing items, only the behaviours the mod gives.
public abstract class class_2347 implements class_2357 {
	@Override
	public final class_1799 dispense(class_2342 pointer, class_1799 stack) {
		return this.method_10135(pointer, stack);
	}

	protected abstract class_1799 method_10135(class_2342 pointer, class_1799 stack);
}
