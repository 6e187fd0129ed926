package net.mcreator.noname.init;

import java.util.Map;

import net.mcreator.noname.world.inventory.ChestGuiMenu;
import net.minecraft.class_1735;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class NonameModMenus {
	/**
	 * Null until load() runs.
	 */
	public static class_3917<ChestGuiMenu> CHEST_GUI;

	public static void load() {
		// The client builds the menu from the id and the player's inventory alone, so it gets a
		// fresh 58-slot container of its own.
		CHEST_GUI = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("noname", "chest_gui"), new class_3917<>(ChestGuiMenu::new, class_7701.field_40182));
	}

	public static void clientLoad() {
		ChestGuiMenu.screenInit();
	}

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, class_1735> getSlots();
	}
}
