// Stand-in for Minecraft's BipedEntityRenderer (class_909): renders a biped mob by its texture; nothing is drawn here, so its model and feature layers are not kept.
package net.minecraft;

public abstract class class_909<T extends class_1308, S extends class_10034, M extends class_572<S>> extends class_897<T, S> {
	public class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
	}

	public boolean method_4046(class_3887 feature) {
		return true;
	}

	public abstract class_2960 method_3885(S state);
}
