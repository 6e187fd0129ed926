// Stand-in for Minecraft's FlowerBlock (class_2356): a plant that gives suspicious stew an effect.
package net.minecraft;

public class class_2356 extends class_2261 {
	// The stew effect only reaches suspicious stew, which the stand-in does not brew, so it is not kept.
	public class_2356(class_6880<class_1291> stewEffect, float effectLengthInSeconds, class_4970.class_2251 settings) {
		super(settings);
	}
}
