// Stand-in for Fabric API's FabricBrewingRecipeRegistryBuilder: the event fired when brewing recipes are built, and the builder that keeps the potion recipes handed to it.
package net.fabricmc.fabric.api.registry;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1842;
import net.minecraft.class_1856;
import net.minecraft.class_6880;

public class FabricBrewingRecipeRegistryBuilder {
	public static final Event<BuildCallback> BUILD = EventFactory.createArrayBacked(BuildCallback.class, listeners -> builder -> {
		for (BuildCallback listener : listeners)
			listener.build(builder);
	});
	public final List<PotionRecipe> potionRecipes = new ArrayList<>();

	public void registerPotionRecipe(class_6880<class_1842> input, class_1856 ingredient, class_6880<class_1842> output) {
		potionRecipes.add(new PotionRecipe(input, ingredient, output));
	}

	public record PotionRecipe(class_6880<class_1842> from, class_1856 ingredient, class_6880<class_1842> to) {
	}

	@FunctionalInterface
	public interface BuildCallback {
		void build(FabricBrewingRecipeRegistryBuilder builder);
	}
}
