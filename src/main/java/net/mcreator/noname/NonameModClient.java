/*
 * Client-side start-up hook: Fabric calls onInitializeClient on the client, and it hands off to
 * the clientLoad method of six registration holders in a fixed sequence. The sequence starts with
 * block renderers and continues through blocks, armor models, entity renderers and screens, ending
 * with menus.
 */
package net.mcreator.noname;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.noname.init.NonameModArmorModels;
import net.mcreator.noname.init.NonameModBlocks;
import net.mcreator.noname.init.NonameModBlocksRenderers;
import net.mcreator.noname.init.NonameModEntityRenderers;
import net.mcreator.noname.init.NonameModMenus;
import net.mcreator.noname.init.NonameModScreens;

@Environment(EnvType.CLIENT)
public class NonameModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		NonameModBlocksRenderers.clientLoad();
		NonameModBlocks.clientLoad();
		NonameModArmorModels.clientLoad();
		NonameModEntityRenderers.clientLoad();
		NonameModScreens.clientLoad();
		NonameModMenus.clientLoad();
	}
}
