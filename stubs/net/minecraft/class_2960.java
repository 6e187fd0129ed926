// Stand-in for Minecraft's Identifier (class_2960): a namespace and path pair.
package net.minecraft;

public final class class_2960 {
	private final String field_13353;
	private final String field_13355;

	private class_2960(String namespace, String path) {
		this.field_13353 = namespace;
		this.field_13355 = path;
	}

	// "path" and ":path" fall to the minecraft namespace, as in the game.
	public static class_2960 method_60654(String id) {
		int colon = id.indexOf(':');
		// No part is checked here or below, while the game throws InvalidIdentifierException on
		// characters an id may not hold.
		return new class_2960(colon < 1 ? "minecraft" : id.substring(0, colon), id.substring(colon + 1));
	}

	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	public static class_2960 method_60656(String path) {
		return new class_2960("minecraft", path);
	}

	public String method_12836() {
		return field_13353;
	}

	public String method_12832() {
		return field_13355;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 other && field_13353.equals(other.field_13353) && field_13355.equals(other.field_13355);
	}

	@Override
	public int hashCode() {
		return 31 * field_13353.hashCode() + field_13355.hashCode();
	}

	@Override
	public String toString() {
		return field_13353 + ":" + field_13355;
	}
}
