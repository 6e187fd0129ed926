/*
 * Runs RubyArrowItemExtension.init, then adds a fuel listener that passes DRY_LEAF_LITTER with
 * 6800 and URANIUM with 40000; the lambda reads those NonameModItems fields only when
 * FuelRegistryEvents.BUILD fires.
 */
package net.mcreator.noname.init;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.mcreator.noname.item.extension.RubyArrowItemExtension;

public class NonameModItemExtensions {
	public static void load() {
		RubyArrowItemExtension.init();
		FuelRegistryEvents.BUILD.register((builder, context) -> {
			builder.method_61762(NonameModItems.DRY_LEAF_LITTER, 6800);
			builder.method_61762(NonameModItems.URANIUM, 40000);
		});
	}
}
