/*
 * Creates and registers the mod's fifteen blocks under the noname namespace and keeps each in a
 * static field. Other init classes, such as NonameModBlockEntities and NonameModBrewingRecipes,
 * read those fields, so load must run before them. clientLoad is a separate entry that only sets
 * up AloeVeraBlock's colors.
 */
package net.mcreator.noname.init;

import java.util.function.Function;

import net.mcreator.noname.block.AloeVeraBlock;
import net.mcreator.noname.block.BreakableBedrockBlock;
import net.mcreator.noname.block.CompressedVeinBlockBlock;
import net.mcreator.noname.block.DestroyBlockBlock;
import net.mcreator.noname.block.EnderiteBlockBlock;
import net.mcreator.noname.block.EnderiteOreBlock;
import net.mcreator.noname.block.FakePoppyBlock;
import net.mcreator.noname.block.KebabBlockBlock;
import net.mcreator.noname.block.PurplePlanksBlock;
import net.mcreator.noname.block.RubyChestBlock;
import net.mcreator.noname.block.RubyOreBlock;
import net.mcreator.noname.block.UraniumOreBlock;
import net.mcreator.noname.block.VeinBlockBlock;
import net.mcreator.noname.block.VeinOreBlock;
import net.mcreator.noname.block.WitheredBoneBlockBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class NonameModBlocks {
	/**
	 * Every field here stays null until load assigns it.
	 */
	public static class_2248 BREAKABLE_BEDROCK;

	public static class_2248 FAKE_POPPY;

	public static class_2248 WITHERED_BONE_BLOCK;

	public static class_2248 PURPLE_PLANKS;

	public static class_2248 ENDERITE_ORE;

	public static class_2248 ENDERITE_BLOCK;

	public static class_2248 RUBY_ORE;

	public static class_2248 VEIN_ORE;

	public static class_2248 VEIN_BLOCK;

	public static class_2248 KEBAB_BLOCK;

	public static class_2248 DESTROY_BLOCK;

	public static class_2248 URANIUM_ORE;

	public static class_2248 ALOE_VERA;

	public static class_2248 RUBY_CHEST;

	public static class_2248 COMPRESSED_VEIN_BLOCK;

	/**
	 * Registers the blocks in the order listed. Each name becomes the path of a noname id and
	 * appears only once in this list.
	 */
	public static void load() {
		BREAKABLE_BEDROCK = register("breakable_bedrock", BreakableBedrockBlock::new);
		FAKE_POPPY = register("fake_poppy", FakePoppyBlock::new);
		WITHERED_BONE_BLOCK = register("withered_bone_block", WitheredBoneBlockBlock::new);
		PURPLE_PLANKS = register("purple_planks", PurplePlanksBlock::new);
		ENDERITE_ORE = register("enderite_ore", EnderiteOreBlock::new);
		ENDERITE_BLOCK = register("enderite_block", EnderiteBlockBlock::new);
		RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
		VEIN_ORE = register("vein_ore", VeinOreBlock::new);
		VEIN_BLOCK = register("vein_block", VeinBlockBlock::new);
		KEBAB_BLOCK = register("kebab_block", KebabBlockBlock::new);
		DESTROY_BLOCK = register("destroy_block", DestroyBlockBlock::new);
		URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
		ALOE_VERA = register("aloe_vera", AloeVeraBlock::new);
		RUBY_CHEST = register("ruby_chest", RubyChestBlock::new);
		COMPRESSED_VEIN_BLOCK = register("compressed_vein_block", CompressedVeinBlockBlock::new);
	}

	@SuppressWarnings("unchecked")
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("noname", name)), (Function<class_4970.class_2251, class_2248>) supplier, class_4970.class_2251.method_9637());
	}

	/**
	 * Only AloeVeraBlock gets a color step here; both it and FakePoppyBlock get a render-layer
	 * step in NonameModBlocksRenderers.
	 */
	public static void clientLoad() {
		AloeVeraBlock.blockColorLoad();
	}
}
