// Stand-in for Fabric API's BiomeSelectionContext: what a biome selector sees of a biome, here its key.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public interface BiomeSelectionContext {
	class_5321<class_1959> getBiomeKey();
}
