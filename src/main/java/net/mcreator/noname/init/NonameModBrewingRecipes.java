/*
 * Registers two brewing recipes on Fabric's BUILD event, both starting from the
 * class_1847.field_8999 base.
 */
package net.mcreator.noname.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_1856;

public class NonameModBrewingRecipes {
	public static void load() {

		// The lambda runs when BUILD fires, not during load, so NonameModBlocks.VEIN_BLOCK and
		// NonameModPotions are read only then.
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
			builder.registerPotionRecipe(class_1847.field_8999, class_1856.method_8101(class_1802.field_8279), NonameModPotions.HASTE);
			builder.registerPotionRecipe(class_1847.field_8999, class_1856.method_8101(NonameModBlocks.VEIN_BLOCK.method_8389()), NonameModPotions.ATTACK_SPEEDK);
		});

	}
}
