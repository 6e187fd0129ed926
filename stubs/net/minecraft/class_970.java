// Stand-in for Minecraft's ArmorFeatureRenderer (class_970): draws worn armour with an inner and an outer model.
package net.minecraft;

public class class_970<S extends class_10034, M extends class_572<S>, A extends class_572<S>> extends class_3887 {
	public class_970(class_909<?, S, M> context, A innerModel, A outerModel, class_10197 equipmentRenderer) {
	}
}
