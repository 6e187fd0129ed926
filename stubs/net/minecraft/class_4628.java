// Stand-in for Minecraft's RandomPatchFeature (class_4628): the feature that places a patch of plants.
package net.minecraft;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Class<class_4638> codec) {
		super(codec);
	}
}
