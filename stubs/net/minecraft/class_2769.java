// Stand-in for Minecraft's Property (class_2769): a named block state property and its values.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
	private final String field_24743;

	protected class_2769(String name) {
		this.field_24743 = name;
	}

	public String method_11899() {
		return field_24743;
	}

	public abstract List<T> method_11898();
}
