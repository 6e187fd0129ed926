/*
 * Sets up where the mod's items and block items appear in the game's item groups. load() creates
 * one new group under the key TAB_NONAME, whose title comes from the text key
 * "item_group.noname.noname" and whose entry list is a lambda naming 85 entries. It then hooks
 * eight Fabric modifyEntriesEvent listeners that append subsets of the same items to existing
 * groups keyed by class_7706 fields. Every entry is read from NonameModItems and NonameModBlocks,
 * so their fields must be filled before any of these lambdas runs.
 */
package net.mcreator.noname.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NonameModTabs {
	/**
	 * Built when the class is first loaded, not in load(), so the key already exists before
	 * registration. It pairs class_7924.field_44688 with an id whose namespace and path are both
	 * "noname".
	 */
	public static class_5321<class_1761> TAB_NONAME = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("noname", "noname"));

	/**
	 * Each call hooks another listener onto each of the eight events, and Fabric runs every hooked
	 * listener, so calling this twice would list each extra entry twice.
	 */
	public static void load() {
		// The builder sets the title with method_47321 and the entry lambda with method_47317.
		// method_47320 gets an icon supplier that makes a fresh class_1799 of
		// class_2246.field_10124 each time it is asked. method_47324 then finishes the group
		// before it is handed to class_2378.method_39197 with TAB_NONAME.
		class_2378.method_39197(class_7923.field_44687, TAB_NONAME,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.noname.noname"))
						.method_47320(() -> new class_1799(class_2246.field_10124)).method_47317((parameters, tabData) -> {
							// The lambda runs when the game builds this group's contents, not
							// during load(), and reads each static field at that moment. Entries
							// show in the order they are added here. Blocks go through
							// method_8389() so that the same method_45421 call can take them as it
							// takes the NonameModItems fields.
							tabData.method_45421(NonameModBlocks.BREAKABLE_BEDROCK.method_8389());
							tabData.method_45421(NonameModItems.DIRTSHOVEL);
							tabData.method_45421(NonameModItems.AMETHYST_PICKAXE);
							tabData.method_45421(NonameModBlocks.FAKE_POPPY.method_8389());
							tabData.method_45421(NonameModItems.GREEN_APPLE);
							tabData.method_45421(NonameModItems.BLACK_APPLE);
							tabData.method_45421(NonameModItems.KNIFE);
							tabData.method_45421(NonameModItems.EMERALD_APPLE);
							tabData.method_45421(NonameModItems.BONED_KNIFE);
							tabData.method_45421(NonameModItems.WITHER_BONE);
							tabData.method_45421(NonameModItems.WITHERED_BONE_MEAL);
							tabData.method_45421(NonameModBlocks.WITHERED_BONE_BLOCK.method_8389());
							tabData.method_45421(NonameModBlocks.PURPLE_PLANKS.method_8389());
							tabData.method_45421(NonameModBlocks.ENDERITE_ORE.method_8389());
							tabData.method_45421(NonameModItems.ENDERITE_SCRAP);
							tabData.method_45421(NonameModItems.ENDERITE_INGOT);
							tabData.method_45421(NonameModBlocks.ENDERITE_BLOCK.method_8389());
							// The four enderite armour pieces and the five enderite tools follow
							// in a fixed sequence. The same nine are also split by kind between
							// the class_7706.field_40202 and class_7706.field_41060 lists below.
							tabData.method_45421(NonameModItems.ENDERITE_HELMET);
							tabData.method_45421(NonameModItems.ENDERITE_CHESTPLATE);
							tabData.method_45421(NonameModItems.ENDERITE_LEGGINGS);
							tabData.method_45421(NonameModItems.ENDERITE_BOOTS);
							tabData.method_45421(NonameModItems.ENDERITE_SWORD);
							tabData.method_45421(NonameModItems.ENDERITE_PICKAXE);
							tabData.method_45421(NonameModItems.ENDERITE_HOE);
							tabData.method_45421(NonameModItems.ENDERITE_SHOVEL);
							tabData.method_45421(NonameModItems.ENDERITE_AXE);
							tabData.method_45421(NonameModItems.MINERS_MASH);
							tabData.method_45421(NonameModItems.BUTTER);
							tabData.method_45421(NonameModItems.SALT);
							tabData.method_45421(NonameModItems.MIXING_TOOL);
							tabData.method_45421(NonameModItems.DIAMOND_KNIFE);
							tabData.method_45421(NonameModItems.RUBY);
							tabData.method_45421(NonameModBlocks.RUBY_ORE.method_8389());
							tabData.method_45421(NonameModItems.EMERALD_AXE);
							tabData.method_45421(NonameModItems.RUBY_LONGSWORD);
							tabData.method_45421(NonameModItems.REINFORCED_HANDLE);
							tabData.method_45421(NonameModBlocks.VEIN_ORE.method_8389());
							tabData.method_45421(NonameModBlocks.VEIN_BLOCK.method_8389());
							tabData.method_45421(NonameModItems.RUBY_BOW);
							tabData.method_45421(NonameModItems.RUBY_ARROW);
							tabData.method_45421(NonameModItems.RUBY_PICKAXE);
							tabData.method_45421(NonameModBlocks.KEBAB_BLOCK.method_8389());
							tabData.method_45421(NonameModItems.KEBAB);
							tabData.method_45421(NonameModItems.APPLE_SAUCE);
							tabData.method_45421(NonameModItems.RUBY_A_HELMET);
							tabData.method_45421(NonameModItems.LAVA_CORE);
							tabData.method_45421(NonameModItems.ENDERMAN_PEARL);
							tabData.method_45421(NonameModItems.ROSEGOLD_INGOT);
							tabData.method_45421(NonameModItems.ROSEGOLD_SWORD);
							tabData.method_45421(NonameModItems.ROSEGOLD_HELMET);
							tabData.method_45421(NonameModItems.ROSEGOLD_CHESTPLATE);
							tabData.method_45421(NonameModItems.ROSEGOLD_LEGGINGS);
							tabData.method_45421(NonameModItems.ROSEGOLD_BOOTS);
							tabData.method_45421(NonameModBlocks.DESTROY_BLOCK.method_8389());
							tabData.method_45421(NonameModItems.STICKY_IRON_SWORD);
							tabData.method_45421(NonameModItems.DRY_LEAF_LITTER);
							tabData.method_45421(NonameModItems.URANIUM);
							tabData.method_45421(NonameModBlocks.URANIUM_ORE.method_8389());
							tabData.method_45421(NonameModItems.GUN);
							// STEVE_SPAWN_EGG and, further down, SBEVE_SPAWN_EGG are the only two
							// entries that the class_7706.field_40205 listener also adds.
							tabData.method_45421(NonameModItems.STEVE_SPAWN_EGG);
							tabData.method_45421(NonameModBlocks.ALOE_VERA.method_8389());
							tabData.method_45421(NonameModItems.MEDICINE);
							tabData.method_45421(NonameModItems.URANIUMA_LEGGINGS);
							tabData.method_45421(NonameModItems.SBEVE_SPAWN_EGG);
							tabData.method_45421(NonameModBlocks.RUBY_CHEST.method_8389());
							tabData.method_45421(NonameModItems.BAT_WINGS);
							tabData.method_45421(NonameModItems.COOKED_BAT_WINGS);
							tabData.method_45421(NonameModItems.SILVER);
							tabData.method_45421(NonameModItems.WHITE_APPLE);
							tabData.method_45421(NonameModItems.YELLOW_APPLE);
							tabData.method_45421(NonameModItems.BLUE_APPLE);
							tabData.method_45421(NonameModItems.PINK_APPLE);
							tabData.method_45421(NonameModItems.BROWN_APPLE);
							tabData.method_45421(NonameModItems.PURPLE_APPLE);
							tabData.method_45421(NonameModItems.RAINBOW_APPLE);
							tabData.method_45421(NonameModItems.HEART);
							tabData.method_45421(NonameModItems.UPGRADED_MEDICINE);
							tabData.method_45421(NonameModItems.STINGER);
							tabData.method_45421(NonameModItems.POISON_SPEAR);
							tabData.method_45421(NonameModItems.HANDLE);
							tabData.method_45421(NonameModBlocks.COMPRESSED_VEIN_BLOCK.method_8389());
							tabData.method_45421(NonameModItems.VEIN_PICKAXE);
							tabData.method_45421(NonameModItems.ROZAZ_APPLE);
							tabData.method_45421(NonameModItems.DARK_BROWN_APPLE);
							// Last of the 85 entries; an item shows in this group only if a line
							// for it is added in this lambda.
							tabData.method_45421(NonameModItems.MISSILE);
						}).method_47324());
		// Fabric calls each listener when the game fills the matching existing group, and
		// method_45421 appends after that group's own entries. This one adds eight entries, all of
		// which are also in the mod's own group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register((tabData) -> {
			tabData.method_45421(NonameModBlocks.BREAKABLE_BEDROCK.method_8389());
			tabData.method_45421(NonameModBlocks.FAKE_POPPY.method_8389());
			tabData.method_45421(NonameModBlocks.ENDERITE_ORE.method_8389());
			tabData.method_45421(NonameModBlocks.RUBY_ORE.method_8389());
			tabData.method_45421(NonameModBlocks.VEIN_ORE.method_8389());
			tabData.method_45421(NonameModItems.DRY_LEAF_LITTER);
			tabData.method_45421(NonameModBlocks.URANIUM_ORE.method_8389());
			tabData.method_45421(NonameModBlocks.ALOE_VERA.method_8389());
		});
		// Seven block entries. BREAKABLE_BEDROCK is also in the class_7706.field_40743 list, so it
		// shows in three groups counting the mod's own.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((tabData) -> {
			tabData.method_45421(NonameModBlocks.BREAKABLE_BEDROCK.method_8389());
			tabData.method_45421(NonameModBlocks.WITHERED_BONE_BLOCK.method_8389());
			tabData.method_45421(NonameModBlocks.PURPLE_PLANKS.method_8389());
			tabData.method_45421(NonameModBlocks.ENDERITE_BLOCK.method_8389());
			tabData.method_45421(NonameModBlocks.VEIN_BLOCK.method_8389());
			tabData.method_45421(NonameModBlocks.DESTROY_BLOCK.method_8389());
			tabData.method_45421(NonameModBlocks.COMPRESSED_VEIN_BLOCK.method_8389());
		});
		// Seventeen entries. WITHERED_BONE_MEAL is added here and again by the
		// class_7706.field_41062 listener, and POISON_SPEAR here and by the class_7706.field_40202
		// listener, so each shows in both of its groups.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((tabData) -> {
			tabData.method_45421(NonameModItems.DIRTSHOVEL);
			tabData.method_45421(NonameModItems.AMETHYST_PICKAXE);
			tabData.method_45421(NonameModItems.KNIFE);
			tabData.method_45421(NonameModItems.BONED_KNIFE);
			tabData.method_45421(NonameModItems.WITHERED_BONE_MEAL);
			tabData.method_45421(NonameModItems.ENDERITE_SWORD);
			tabData.method_45421(NonameModItems.ENDERITE_PICKAXE);
			tabData.method_45421(NonameModItems.ENDERITE_HOE);
			tabData.method_45421(NonameModItems.ENDERITE_SHOVEL);
			tabData.method_45421(NonameModItems.ENDERITE_AXE);
			tabData.method_45421(NonameModItems.MIXING_TOOL);
			tabData.method_45421(NonameModItems.ENDERITE_SHIELD);
			tabData.method_45421(NonameModItems.EMERALD_AXE);
			tabData.method_45421(NonameModItems.RUBY_PICKAXE);
			tabData.method_45421(NonameModItems.ENDERMAN_PEARL);
			tabData.method_45421(NonameModItems.POISON_SPEAR);
			tabData.method_45421(NonameModItems.VEIN_PICKAXE);
		});
		// Twenty-three entries, with KEBAB_BLOCK the only block item. They keep the same relative
		// order they have in the mod's own group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register((tabData) -> {
			tabData.method_45421(NonameModItems.GREEN_APPLE);
			tabData.method_45421(NonameModItems.BLACK_APPLE);
			tabData.method_45421(NonameModItems.EMERALD_APPLE);
			tabData.method_45421(NonameModItems.MINERS_MASH);
			tabData.method_45421(NonameModItems.BUTTER);
			tabData.method_45421(NonameModItems.SALT);
			tabData.method_45421(NonameModBlocks.KEBAB_BLOCK.method_8389());
			tabData.method_45421(NonameModItems.KEBAB);
			tabData.method_45421(NonameModItems.APPLE_SAUCE);
			tabData.method_45421(NonameModItems.MEDICINE);
			tabData.method_45421(NonameModItems.BAT_WINGS);
			tabData.method_45421(NonameModItems.COOKED_BAT_WINGS);
			tabData.method_45421(NonameModItems.WHITE_APPLE);
			tabData.method_45421(NonameModItems.YELLOW_APPLE);
			tabData.method_45421(NonameModItems.BLUE_APPLE);
			tabData.method_45421(NonameModItems.PINK_APPLE);
			tabData.method_45421(NonameModItems.BROWN_APPLE);
			tabData.method_45421(NonameModItems.PURPLE_APPLE);
			tabData.method_45421(NonameModItems.RAINBOW_APPLE);
			tabData.method_45421(NonameModItems.HEART);
			tabData.method_45421(NonameModItems.UPGRADED_MEDICINE);
			tabData.method_45421(NonameModItems.ROZAZ_APPLE);
			tabData.method_45421(NonameModItems.DARK_BROWN_APPLE);
		});
		// Twelve entries and no block items, again in the same relative order as in the mod's own
		// group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((tabData) -> {
			tabData.method_45421(NonameModItems.WITHER_BONE);
			tabData.method_45421(NonameModItems.WITHERED_BONE_MEAL);
			tabData.method_45421(NonameModItems.ENDERITE_SCRAP);
			tabData.method_45421(NonameModItems.ENDERITE_INGOT);
			tabData.method_45421(NonameModItems.RUBY);
			tabData.method_45421(NonameModItems.REINFORCED_HANDLE);
			tabData.method_45421(NonameModItems.LAVA_CORE);
			tabData.method_45421(NonameModItems.ROSEGOLD_INGOT);
			tabData.method_45421(NonameModItems.URANIUM);
			tabData.method_45421(NonameModItems.SILVER);
			tabData.method_45421(NonameModItems.STINGER);
			tabData.method_45421(NonameModItems.HANDLE);
		});
		// Nineteen entries in the same relative order as in the mod's own group, ending with
		// MISSILE there as here.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((tabData) -> {
			tabData.method_45421(NonameModItems.ENDERITE_HELMET);
			tabData.method_45421(NonameModItems.ENDERITE_CHESTPLATE);
			tabData.method_45421(NonameModItems.ENDERITE_LEGGINGS);
			tabData.method_45421(NonameModItems.ENDERITE_BOOTS);
			tabData.method_45421(NonameModItems.DIAMOND_KNIFE);
			tabData.method_45421(NonameModItems.RUBY_LONGSWORD);
			tabData.method_45421(NonameModItems.RUBY_BOW);
			tabData.method_45421(NonameModItems.RUBY_ARROW);
			tabData.method_45421(NonameModItems.RUBY_A_HELMET);
			tabData.method_45421(NonameModItems.ROSEGOLD_SWORD);
			tabData.method_45421(NonameModItems.ROSEGOLD_HELMET);
			tabData.method_45421(NonameModItems.ROSEGOLD_CHESTPLATE);
			tabData.method_45421(NonameModItems.ROSEGOLD_LEGGINGS);
			tabData.method_45421(NonameModItems.ROSEGOLD_BOOTS);
			tabData.method_45421(NonameModItems.STICKY_IRON_SWORD);
			tabData.method_45421(NonameModItems.GUN);
			tabData.method_45421(NonameModItems.URANIUMA_LEGGINGS);
			tabData.method_45421(NonameModItems.POISON_SPEAR);
			tabData.method_45421(NonameModItems.MISSILE);
		});
		// Only the two spawn egg items go to this group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register((tabData) -> {
			tabData.method_45421(NonameModItems.STEVE_SPAWN_EGG);
			tabData.method_45421(NonameModItems.SBEVE_SPAWN_EGG);
		});
		// RUBY_CHEST is this listener's single entry.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register((tabData) -> {
			tabData.method_45421(NonameModBlocks.RUBY_CHEST.method_8389());
		});
	}
}
