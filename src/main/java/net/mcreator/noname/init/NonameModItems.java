/*
 * Creates every item of the "noname" namespace and keeps each in a public static field named after
 * its registry path in upper case. load assigns the fields in declaration order through two
 * helpers: register, for items built by a constructor or lambda that takes a
 * class_1792.class_1793, and block, for class_1747 items wrapping a NonameModBlocks block. Both
 * helpers key the item as noname:name in class_7924.field_41197. The fields stay null until load
 * runs, and load itself reads NonameModBlocks and NonameModEntities fields, so those classes must
 * be loaded first.
 */
package net.mcreator.noname.init;

import java.util.function.Function;

import net.mcreator.noname.item.AmethystPickaxeItem;
import net.mcreator.noname.item.AppleSauceItem;
import net.mcreator.noname.item.BatWingsItem;
import net.mcreator.noname.item.BlackAppleItem;
import net.mcreator.noname.item.BlueAppleItem;
import net.mcreator.noname.item.BonedKnifeItem;
import net.mcreator.noname.item.BrownAppleItem;
import net.mcreator.noname.item.ButterItem;
import net.mcreator.noname.item.CookedBatWingsItem;
import net.mcreator.noname.item.DarkBrownAppleItem;
import net.mcreator.noname.item.DiamondKnifeItem;
import net.mcreator.noname.item.DirtshovelItem;
import net.mcreator.noname.item.DryLeafLitterItem;
import net.mcreator.noname.item.EmeraldAppleItem;
import net.mcreator.noname.item.EmeraldAxeItem;
import net.mcreator.noname.item.EnderiteAxeItem;
import net.mcreator.noname.item.EnderiteHoeItem;
import net.mcreator.noname.item.EnderiteIngotItem;
import net.mcreator.noname.item.EnderiteItem;
import net.mcreator.noname.item.EnderitePickaxeItem;
import net.mcreator.noname.item.EnderiteScrapItem;
import net.mcreator.noname.item.EnderiteShieldItem;
import net.mcreator.noname.item.EnderiteShovelItem;
import net.mcreator.noname.item.EnderiteSwordItem;
import net.mcreator.noname.item.EndermanPearlItem;
import net.mcreator.noname.item.GreenAppleItem;
import net.mcreator.noname.item.GunItem;
import net.mcreator.noname.item.HandleItem;
import net.mcreator.noname.item.HeartItem;
import net.mcreator.noname.item.KebabItem;
import net.mcreator.noname.item.KnifeItem;
import net.mcreator.noname.item.LavaCoreItem;
import net.mcreator.noname.item.MedicineItem;
import net.mcreator.noname.item.MinersMashItem;
import net.mcreator.noname.item.MissileItem;
import net.mcreator.noname.item.MixingToolItem;
import net.mcreator.noname.item.PinkAppleItem;
import net.mcreator.noname.item.PoisonSpearItem;
import net.mcreator.noname.item.PurpleAppleItem;
import net.mcreator.noname.item.RainbowAppleItem;
import net.mcreator.noname.item.ReinforcedHandleItem;
import net.mcreator.noname.item.RosegoldIngotItem;
import net.mcreator.noname.item.RosegoldItem;
import net.mcreator.noname.item.RosegoldSwordItem;
import net.mcreator.noname.item.RozazAppleItem;
import net.mcreator.noname.item.RubyAItem;
import net.mcreator.noname.item.RubyArrowItem;
import net.mcreator.noname.item.RubyBowItem;
import net.mcreator.noname.item.RubyItem;
import net.mcreator.noname.item.RubyLongswordItem;
import net.mcreator.noname.item.RubyPickaxeItem;
import net.mcreator.noname.item.SaltItem;
import net.mcreator.noname.item.SilverItem;
import net.mcreator.noname.item.StickyIronSwordItem;
import net.mcreator.noname.item.StingerItem;
import net.mcreator.noname.item.UpgradedMedicineItem;
import net.mcreator.noname.item.UraniumItem;
import net.mcreator.noname.item.UraniumaItem;
import net.mcreator.noname.item.VeinPickaxeItem;
import net.mcreator.noname.item.WhiteAppleItem;
import net.mcreator.noname.item.WitherBoneItem;
import net.mcreator.noname.item.WitheredBoneMealItem;
import net.mcreator.noname.item.YellowAppleItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * All 86 fields are typed as plain class_1792, so code that needs a subclass such as GunItem must
 * cast the field itself.
 */
public class NonameModItems {
	/**
	 * One of two block items, the other being DESTROY_BLOCK, created with a properties object that
	 * has method_7894(class_1814.field_8904) applied.
	 */
	public static class_1792 BREAKABLE_BEDROCK;
	public static class_1792 DIRTSHOVEL;
	public static class_1792 AMETHYST_PICKAXE;
	public static class_1792 FAKE_POPPY;
	public static class_1792 GREEN_APPLE;
	public static class_1792 BLACK_APPLE;
	public static class_1792 KNIFE;
	public static class_1792 EMERALD_APPLE;
	public static class_1792 BONED_KNIFE;
	public static class_1792 WITHER_BONE;
	public static class_1792 WITHERED_BONE_MEAL;
	public static class_1792 WITHERED_BONE_BLOCK;
	public static class_1792 PURPLE_PLANKS;
	public static class_1792 ENDERITE_ORE;
	public static class_1792 ENDERITE_SCRAP;
	public static class_1792 ENDERITE_INGOT;
	public static class_1792 ENDERITE_BLOCK;
	/**
	 * The four ENDERITE armour fields are filled from classes nested in EnderiteItem, one per
	 * piece.
	 */
	public static class_1792 ENDERITE_HELMET;
	public static class_1792 ENDERITE_CHESTPLATE;
	public static class_1792 ENDERITE_LEGGINGS;
	public static class_1792 ENDERITE_BOOTS;
	public static class_1792 ENDERITE_SWORD;
	public static class_1792 ENDERITE_PICKAXE;
	public static class_1792 ENDERITE_HOE;
	public static class_1792 ENDERITE_SHOVEL;
	public static class_1792 ENDERITE_AXE;
	public static class_1792 MINERS_MASH;
	public static class_1792 BUTTER;
	public static class_1792 SALT;
	public static class_1792 MIXING_TOOL;
	public static class_1792 ENDERITE_SHIELD;
	public static class_1792 DIAMOND_KNIFE;
	public static class_1792 RUBY;
	public static class_1792 RUBY_ORE;
	public static class_1792 EMERALD_AXE;
	public static class_1792 RUBY_LONGSWORD;
	public static class_1792 REINFORCED_HANDLE;
	public static class_1792 VEIN_ORE;
	public static class_1792 VEIN_BLOCK;
	public static class_1792 RUBY_BOW;
	public static class_1792 RUBY_ARROW;
	public static class_1792 RUBY_PICKAXE;
	public static class_1792 KEBAB_BLOCK;
	public static class_1792 KEBAB;
	public static class_1792 APPLE_SAUCE;
	/**
	 * Only the helmet of RubyAItem is registered, unlike the four-piece ENDERITE and ROSEGOLD
	 * sets.
	 */
	public static class_1792 RUBY_A_HELMET;
	public static class_1792 LAVA_CORE;
	public static class_1792 ENDERMAN_PEARL;
	public static class_1792 ROSEGOLD_INGOT;
	public static class_1792 ROSEGOLD_SWORD;
	public static class_1792 ROSEGOLD_HELMET;
	public static class_1792 ROSEGOLD_CHESTPLATE;
	public static class_1792 ROSEGOLD_LEGGINGS;
	public static class_1792 ROSEGOLD_BOOTS;
	public static class_1792 DESTROY_BLOCK;
	public static class_1792 STICKY_IRON_SWORD;
	/**
	 * NonameModItemExtensions passes this item with 6800 to the fuel builder when
	 * FuelRegistryEvents.BUILD fires.
	 */
	public static class_1792 DRY_LEAF_LITTER;
	/**
	 * Passed with 40000 to the same fuel builder.
	 */
	public static class_1792 URANIUM;
	public static class_1792 URANIUM_ORE;
	public static class_1792 GUN;
	/**
	 * Spawn egg tied to NonameModEntities.STEVE; SBEVE_SPAWN_EGG does the same for SBEVE.
	 */
	public static class_1792 STEVE_SPAWN_EGG;
	public static class_1792 ALOE_VERA;
	public static class_1792 MEDICINE;
	/**
	 * Only the leggings of UraniumaItem are registered.
	 */
	public static class_1792 URANIUMA_LEGGINGS;
	public static class_1792 SBEVE_SPAWN_EGG;
	public static class_1792 RUBY_CHEST;
	public static class_1792 BAT_WINGS;
	public static class_1792 COOKED_BAT_WINGS;
	public static class_1792 SILVER;
	public static class_1792 WHITE_APPLE;
	public static class_1792 YELLOW_APPLE;
	public static class_1792 BLUE_APPLE;
	public static class_1792 PINK_APPLE;
	public static class_1792 BROWN_APPLE;
	public static class_1792 PURPLE_APPLE;
	public static class_1792 RAINBOW_APPLE;
	public static class_1792 HEART;
	public static class_1792 UPGRADED_MEDICINE;
	public static class_1792 STINGER;
	public static class_1792 POISON_SPEAR;
	public static class_1792 HANDLE;
	public static class_1792 COMPRESSED_VEIN_BLOCK;
	public static class_1792 VEIN_PICKAXE;
	public static class_1792 ROZAZ_APPLE;
	public static class_1792 DARK_BROWN_APPLE;
	public static class_1792 MISSILE;

	/**
	 * The lines run in order. Each block line reads a NonameModBlocks field at that moment, and
	 * the class_1747 lambda keeps the value that was passed in, so a later change to that field
	 * does not reach the item.
	 */
	public static void load() {
		// Uses the three-argument block overload with method_7894(class_1814.field_8904) already
		// applied. The other block items go through the two-argument overload, which starts from a
		// plain new class_1792.class_1793().
		BREAKABLE_BEDROCK = block(NonameModBlocks.BREAKABLE_BEDROCK, "breakable_bedrock", new class_1792.class_1793().method_7894(class_1814.field_8904));
		// Item classes are passed as constructor references; each one fits
		// Function<class_1792.class_1793, ? extends I> because it takes the properties object.
		DIRTSHOVEL = register("dirtshovel", DirtshovelItem::new);
		AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
		FAKE_POPPY = block(NonameModBlocks.FAKE_POPPY, "fake_poppy");
		GREEN_APPLE = register("green_apple", GreenAppleItem::new);
		BLACK_APPLE = register("black_apple", BlackAppleItem::new);
		KNIFE = register("knife", KnifeItem::new);
		EMERALD_APPLE = register("emerald_apple", EmeraldAppleItem::new);
		BONED_KNIFE = register("boned_knife", BonedKnifeItem::new);
		WITHER_BONE = register("wither_bone", WitherBoneItem::new);
		WITHERED_BONE_MEAL = register("withered_bone_meal", WitheredBoneMealItem::new);
		WITHERED_BONE_BLOCK = block(NonameModBlocks.WITHERED_BONE_BLOCK, "withered_bone_block");
		PURPLE_PLANKS = block(NonameModBlocks.PURPLE_PLANKS, "purple_planks");
		ENDERITE_ORE = block(NonameModBlocks.ENDERITE_ORE, "enderite_ore");
		ENDERITE_SCRAP = register("enderite_scrap", EnderiteScrapItem::new);
		ENDERITE_INGOT = register("enderite_ingot", EnderiteIngotItem::new);
		ENDERITE_BLOCK = block(NonameModBlocks.ENDERITE_BLOCK, "enderite_block");
		// Nested armour classes fit the same Function shape as the top-level item classes.
		ENDERITE_HELMET = register("enderite_helmet", EnderiteItem.Helmet::new);
		ENDERITE_CHESTPLATE = register("enderite_chestplate", EnderiteItem.Chestplate::new);
		ENDERITE_LEGGINGS = register("enderite_leggings", EnderiteItem.Leggings::new);
		ENDERITE_BOOTS = register("enderite_boots", EnderiteItem.Boots::new);
		ENDERITE_SWORD = register("enderite_sword", EnderiteSwordItem::new);
		ENDERITE_PICKAXE = register("enderite_pickaxe", EnderitePickaxeItem::new);
		ENDERITE_HOE = register("enderite_hoe", EnderiteHoeItem::new);
		ENDERITE_SHOVEL = register("enderite_shovel", EnderiteShovelItem::new);
		ENDERITE_AXE = register("enderite_axe", EnderiteAxeItem::new);
		MINERS_MASH = register("miners_mash", MinersMashItem::new);
		BUTTER = register("butter", ButterItem::new);
		SALT = register("salt", SaltItem::new);
		MIXING_TOOL = register("mixing_tool", MixingToolItem::new);
		ENDERITE_SHIELD = register("enderite_shield", EnderiteShieldItem::new);
		DIAMOND_KNIFE = register("diamond_knife", DiamondKnifeItem::new);
		RUBY = register("ruby", RubyItem::new);
		RUBY_ORE = block(NonameModBlocks.RUBY_ORE, "ruby_ore");
		EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
		RUBY_LONGSWORD = register("ruby_longsword", RubyLongswordItem::new);
		REINFORCED_HANDLE = register("reinforced_handle", ReinforcedHandleItem::new);
		VEIN_ORE = block(NonameModBlocks.VEIN_ORE, "vein_ore");
		VEIN_BLOCK = block(NonameModBlocks.VEIN_BLOCK, "vein_block");
		RUBY_BOW = register("ruby_bow", RubyBowItem::new);
		RUBY_ARROW = register("ruby_arrow", RubyArrowItem::new);
		RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
		// KEBAB_BLOCK and KEBAB are separate entries: a class_1747 for NonameModBlocks.KEBAB_BLOCK
		// and a standalone KebabItem.
		KEBAB_BLOCK = block(NonameModBlocks.KEBAB_BLOCK, "kebab_block");
		KEBAB = register("kebab", KebabItem::new);
		APPLE_SAUCE = register("apple_sauce", AppleSauceItem::new);
		RUBY_A_HELMET = register("ruby_a_helmet", RubyAItem.Helmet::new);
		LAVA_CORE = register("lava_core", LavaCoreItem::new);
		ENDERMAN_PEARL = register("enderman_pearl", EndermanPearlItem::new);
		ROSEGOLD_INGOT = register("rosegold_ingot", RosegoldIngotItem::new);
		ROSEGOLD_SWORD = register("rosegold_sword", RosegoldSwordItem::new);
		ROSEGOLD_HELMET = register("rosegold_helmet", RosegoldItem.Helmet::new);
		ROSEGOLD_CHESTPLATE = register("rosegold_chestplate", RosegoldItem.Chestplate::new);
		ROSEGOLD_LEGGINGS = register("rosegold_leggings", RosegoldItem.Leggings::new);
		ROSEGOLD_BOOTS = register("rosegold_boots", RosegoldItem.Boots::new);
		// The second block item with the method_7894(class_1814.field_8904) properties, built the
		// same way as BREAKABLE_BEDROCK.
		DESTROY_BLOCK = block(NonameModBlocks.DESTROY_BLOCK, "destroy_block", new class_1792.class_1793().method_7894(class_1814.field_8904));
		STICKY_IRON_SWORD = register("sticky_iron_sword", StickyIronSwordItem::new);
		DRY_LEAF_LITTER = register("dry_leaf_litter", DryLeafLitterItem::new);
		URANIUM = register("uranium", UraniumItem::new);
		URANIUM_ORE = block(NonameModBlocks.URANIUM_ORE, "uranium_ore");
		GUN = register("gun", GunItem::new);
		// A lambda is used because class_1826 takes the entity type before the properties.
		// NonameModEntities.STEVE is read when register applies this function, so
		// NonameModEntities.load has to have run by then.
		STEVE_SPAWN_EGG = register("steve_spawn_egg", properties -> new class_1826(NonameModEntities.STEVE, properties));
		ALOE_VERA = block(NonameModBlocks.ALOE_VERA, "aloe_vera");
		MEDICINE = register("medicine", MedicineItem::new);
		URANIUMA_LEGGINGS = register("uraniuma_leggings", UraniumaItem.Leggings::new);
		// Same pattern as STEVE_SPAWN_EGG, reading NonameModEntities.SBEVE.
		SBEVE_SPAWN_EGG = register("sbeve_spawn_egg", properties -> new class_1826(NonameModEntities.SBEVE, properties));
		// RUBY_CHEST goes through the plain two-argument block path, so it is an ordinary
		// class_1747 like the ores.
		RUBY_CHEST = block(NonameModBlocks.RUBY_CHEST, "ruby_chest");
		BAT_WINGS = register("bat_wings", BatWingsItem::new);
		COOKED_BAT_WINGS = register("cooked_bat_wings", CookedBatWingsItem::new);
		SILVER = register("silver", SilverItem::new);
		WHITE_APPLE = register("white_apple", WhiteAppleItem::new);
		YELLOW_APPLE = register("yellow_apple", YellowAppleItem::new);
		BLUE_APPLE = register("blue_apple", BlueAppleItem::new);
		PINK_APPLE = register("pink_apple", PinkAppleItem::new);
		BROWN_APPLE = register("brown_apple", BrownAppleItem::new);
		PURPLE_APPLE = register("purple_apple", PurpleAppleItem::new);
		RAINBOW_APPLE = register("rainbow_apple", RainbowAppleItem::new);
		HEART = register("heart", HeartItem::new);
		UPGRADED_MEDICINE = register("upgraded_medicine", UpgradedMedicineItem::new);
		STINGER = register("stinger", StingerItem::new);
		POISON_SPEAR = register("poison_spear", PoisonSpearItem::new);
		HANDLE = register("handle", HandleItem::new);
		// COMPRESSED_VEIN_BLOCK is the last block item; every later line uses register.
		COMPRESSED_VEIN_BLOCK = block(NonameModBlocks.COMPRESSED_VEIN_BLOCK, "compressed_vein_block");
		VEIN_PICKAXE = register("vein_pickaxe", VeinPickaxeItem::new);
		ROZAZ_APPLE = register("rozaz_apple", RozazAppleItem::new);
		DARK_BROWN_APPLE = register("dark_brown_apple", DarkBrownAppleItem::new);
		// Once this final assignment runs, every field declared above has been set.
		MISSILE = register("missile", MissileItem::new);
	}

	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// The key is built from the noname namespace and the given name; for example,
		// "green_apple" becomes noname:green_apple in class_7924.field_41197, the same form that
		// block uses.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("noname", name)), (Function<class_1792.class_1793, class_1792>) supplier);
	}

	/**
	 * Each call starts from a fresh class_1792.class_1793, so no two block items are handed the
	 * same properties instance.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Calls class_1802.method_51348 with three things: the key, a factory that wraps the captured
	 * block and the supplied prop in a new class_1747, and the properties object. The key is built
	 * the same way as in register, so block items and plain items share one namespace.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("noname", name)), prop -> new class_1747(block, prop), properties);
	}
}
