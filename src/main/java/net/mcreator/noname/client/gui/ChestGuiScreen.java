/*
 * Draws the client screen for a ChestGuiMenu as a 350 by 200 panel filled by the chest_gui
 * texture, with one translated label on top. The constructor copies the menu's world, position and
 * player. method_25394 renders super's content first and then calls method_2380. Key 256 closes
 * the container instead of going through super.
 */
package net.mcreator.noname.client.gui;

import net.mcreator.noname.init.NonameModScreens;
import net.mcreator.noname.world.inventory.ChestGuiMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class ChestGuiScreen extends class_465<ChestGuiMenu> implements NonameModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;

	public ChestGuiScreen(ChestGuiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// These sizes are passed as both the drawn size and the texture size in method_2389, so
		// the whole image is drawn once over the panel.
		this.field_2792 = 350;
		this.field_2779 = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final class_2960 texture = class_2960.method_60654("noname:textures/screens/chest_gui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after super so that what it draws sits over everything super rendered.
		this.method_2380(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0.0F, 0.0F,
				this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; the player's method_7346 closes the menu, and returning
		// true marks the key as handled.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// The text comes from the translation key rather than a fixed string and is drawn at 150,
		// 87 without shadow.
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.noname.chest_gui.label_ruby_chest"), 150, 87, -3407872, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
	}
}
