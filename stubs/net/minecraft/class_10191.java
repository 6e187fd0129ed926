// Stand-in for Minecraft's EquipmentAssetKeys (class_10191): the registry key under which armour models are named.
package net.minecraft;

public class class_10191 {
	// The asset type has no stand-in: the keys only name a model.
	public static final class_5321<class_2378<Object>> field_55214 = class_5321.method_29180(class_2960.method_60655("minecraft", "equipment_asset"));
}
