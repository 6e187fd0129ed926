// Stand-in for Minecraft's StatusEffects (class_1294): the vanilla status effects the mod names.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5898 = of(class_4081.field_18271);
	public static final class_6880<class_1291> field_5899 = of(class_4081.field_18272);
	public static final class_6880<class_1291> field_5900 = of(class_4081.field_18271);
	public static final class_6880<class_1291> field_5904 = of(class_4081.field_18271);
	public static final class_6880<class_1291> field_5905 = of(class_4081.field_18271);
	public static final class_6880<class_1291> field_5906 = of(class_4081.field_18271);
	public static final class_6880<class_1291> field_5907 = of(class_4081.field_18271);
	public static final class_6880<class_1291> field_5909 = of(class_4081.field_18272);
	public static final class_6880<class_1291> field_5910 = of(class_4081.field_18271);
	public static final class_6880<class_1291> field_5912 = of(class_4081.field_18273);
	public static final class_6880<class_1291> field_5913 = of(class_4081.field_18271);
	public static final class_6880<class_1291> field_5914 = of(class_4081.field_18271);
	public static final class_6880<class_1291> field_5915 = of(class_4081.field_18271);
	public static final class_6880<class_1291> field_5916 = of(class_4081.field_18272);
	public static final class_6880<class_1291> field_5917 = of(class_4081.field_18271);
	public static final class_6880<class_1291> field_5918 = of(class_4081.field_18271);
	public static final class_6880<class_1291> field_5922 = of(class_4081.field_18271);
	public static final class_6880<class_1291> field_5923 = of(class_4081.field_18271);
	public static final class_6880<class_1291> field_5924 = of(class_4081.field_18271);
	public static final class_6880<class_1291> field_5925 = of(class_4081.field_18271);
	public static final class_6880<class_1291> field_5926 = of(class_4081.field_18271);
	public static final class_6880<class_1291> field_5927 = of(class_4081.field_18271);
	public static final class_6880<class_1291> field_18980 = of(class_4081.field_18271);
	public static final class_6880<class_1291> field_50121 = of(class_4081.field_18272);

	// The colour only tints particles, which are not drawn here.
	private static class_6880<class_1291> of(class_4081 category) {
		// These effects are direct entries made here and are not registered under ids as the
		// game's are. None of them carries attribute modifiers, though several of the game's
		// effects do.
		return class_6880.method_40223(new class_1291(category, 0));
	}
}
