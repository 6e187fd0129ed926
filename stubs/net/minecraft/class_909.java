// Stand-in for Minecraft's BipedEntityRenderer (class_909): renders a biped mob with its model, shadow, feature layers and texture.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_909<T extends class_1308, S extends class_10034, M extends class_572<S>> extends class_897<T, S> {
	private final M model;
	private final List<class_3887> features = new ArrayList<>();

	public class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M method_4038() {
		return model;
	}

	public boolean method_4046(class_3887 feature) {
		return features.add(feature);
	}

	public abstract class_2960 method_3885(S state);
}
