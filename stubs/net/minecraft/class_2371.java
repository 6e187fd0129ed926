// Stand-in for Minecraft's DefaultedList (class_2371): a list of fixed size filled with a default element.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Wraps a list that rejects null elements. It keeps no default element and supports no remove, so
 * clearing a non-empty list throws, unlike the game's list.
 */
public class class_2371<E> extends AbstractList<E> {
	private final List<E> field_11115;

	protected class_2371(List<E> delegate) {
		this.field_11115 = delegate;
	}

	public static <E> class_2371<E> method_10213(int size, E defaultValue) {
		Objects.requireNonNull(defaultValue);
		return new class_2371<>(new ArrayList<>(Collections.nCopies(size, defaultValue)));
	}

	public static <E> class_2371<E> method_10211() {
		return new class_2371<>(new ArrayList<>());
	}

	@Override
	public E get(int index) {
		return field_11115.get(index);
	}

	@Override
	public E set(int index, E element) {
		Objects.requireNonNull(element);
		return field_11115.set(index, element);
	}

	@Override
	public void add(int index, E element) {
		Objects.requireNonNull(element);
		field_11115.add(index, element);
	}

	@Override
	public int size() {
		return field_11115.size();
	}
}
