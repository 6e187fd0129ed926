// Stand-in for Minecraft's BipedEntityModel (class_572): a biped model baked from its root part.
package net.minecraft;

public class class_572<T extends class_10034> {
	public class_572(class_630 root) {
	}
}
