/*
 * Client-only entry that has FakePoppyBlock and then AloeVeraBlock register their render layers.
 */
package net.mcreator.noname.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.noname.block.AloeVeraBlock;
import net.mcreator.noname.block.FakePoppyBlock;

@Environment(EnvType.CLIENT)
public class NonameModBlocksRenderers {
	public static void clientLoad() {
		FakePoppyBlock.registerRenderLayer();
		AloeVeraBlock.registerRenderLayer();
	}
}
