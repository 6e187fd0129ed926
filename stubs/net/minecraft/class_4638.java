// Stand-in for Minecraft's RandomPatchFeatureConfig (class_4638): a patch feature's configuration.
package net.minecraft;

public class class_4638 implements class_3037 {
	// Stands for the config's codec (see class_3031).
	public static final Class<class_4638> field_24902 = class_4638.class;
}
