/*
 * Registers the ruby chest block entity type under noname:ruby_chest and keeps it in a static
 * field.
 */
package net.mcreator.noname.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.noname.block.entity.RubyChestBlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class NonameModBlockEntities {
	/**
	 * Null until load runs.
	 */
	public static class_2591<RubyChestBlockEntity> RUBY_CHEST;

	/**
	 * Reads NonameModBlocks.RUBY_CHEST at call time, so NonameModBlocks.load must have run first.
	 */
	public static void load() {
		RUBY_CHEST = register("ruby_chest", NonameModBlocks.RUBY_CHEST, RubyChestBlockEntity::new);
	}

	private static <T extends class_2586> class_2591<T> register(String registryname, class_2248 block, FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
		// Builds the type with FabricBlockEntityTypeBuilder for the single given block and
		// registers it in class_7923.field_41181 under the noname namespace.
		return class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("noname", registryname), FabricBlockEntityTypeBuilder.create(supplier, block).build());
	}
}
