/*
 * Client-side link from the CHEST_GUI menu type to ChestGuiScreen, so a menu of that type opens
 * with this screen; FabricScreenAccessor declares a hook for passing named element state to a
 * screen.
 */
package net.mcreator.noname.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.noname.client.gui.ChestGuiScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class NonameModScreens {
	/**
	 * Must run after NonameModMenus.load(), since CHEST_GUI is null before that.
	 */
	public static void clientLoad() {
		class_3929.method_17542(NonameModMenus.CHEST_GUI, ChestGuiScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
