// Stand-in for Minecraft's Text (class_2561): a piece of text shown to players.
package net.minecraft;

public interface class_2561 {
	static class_5250 method_43470(String string) {
		return new class_5250(string);
	}

	// No language is loaded here, so a translatable text reads as its key, as in the game when no language holds it.
	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}

	String getString();
}
