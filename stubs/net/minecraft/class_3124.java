// Stand-in for Minecraft's OreFeatureConfig (class_3124): an ore feature's configuration.
package net.minecraft;

public class class_3124 implements class_3037 {
	// Stands for the config's codec (see class_3031).
	public static final Class<class_3124> field_24896 = class_3124.class;
}
