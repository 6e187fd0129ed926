package net.mcreator.noname.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NonameModArmorModels {
	/**
	 * Registers nothing: no armour piece here has a model of its own, each draws on its equipment
	 * asset key.
	 */
	public static void clientLoad() {
	}
}
