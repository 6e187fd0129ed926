// Stand-in for Minecraft's OreFeature (class_3122): the feature that places ore veins.
package net.minecraft;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Class<class_3124> codec) {
		super(codec);
	}
}
