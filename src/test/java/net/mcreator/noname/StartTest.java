/*
 * Checks what the mod sets up when it loads on the shared test server. This covers registry counts
 * under the noname namespace, client render layers, the tint, entity renderers and the chest
 * screen, end-of-tick handlers, the attack-speed effect, potions and brewing, and creative tabs.
 * It also covers villager and wandering-trader offers, fuel times, sounds,
 * NonameMod.queueServerWork and LivingEntityEvents.ENTITY_BLOCK. Most tests read the tables kept
 * by the Fabric API classes used here, such as BlockRenderLayerMap.LAYERS or
 * TradeOfferHelper.VILLAGER_OFFERS, and call the stored handlers or factories directly. Ticks
 * happen only through ModTest.tick, so per-tick work runs only when a test asks for it.
 */
package net.mcreator.noname;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.mcreator.noname.client.gui.ChestGuiScreen;
import net.mcreator.noname.event.LivingEntityEvents;
import net.mcreator.noname.init.*;
import net.mcreator.noname.procedures.FasterMinecartProcedure;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	static class_2960 id(String path) {
		return class_2960.method_60655("noname", path);
	}

	@Test
	void loadRegistersTheModsCountsUnderNoname() {
		Map<class_2378<?>, Integer> counts = Map.of(class_7923.field_41175, 15, class_7923.field_41178, 86, class_7923.field_41181, 1, class_7923.field_41177, 4, class_7923.field_41174, 1,
				class_7923.field_41179, 2, class_7923.field_41172, 2, class_7923.field_41144, 7, class_7923.field_41187, 1, class_7923.field_44687, 1);
		// Counts each id in a registry whose namespace is noname. Entries registered under any
		// other namespace are not counted, and the item registry, for example, must hold exactly
		// 86.
		counts.forEach((registry, n) -> assertEquals((long) n, registry.method_10235().stream().filter(id -> id.method_12836().equals("noname")).count()));
	}

	@Test
	void clientStartRegistersLayersColourRenderersAndScreen() {
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(NonameModBlocks.FAKE_POPPY));
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(NonameModBlocks.ALOE_VERA));
		// The aloe vera tint provider is called with null view and position and tint index 0, and
		// must return this fixed value.
		assertEquals(-12012264, ColorProviderRegistry.BLOCK.get(NonameModBlocks.ALOE_VERA).getColor(NonameModBlocks.ALOE_VERA.method_9564(), null, null, 0));
		assertEquals(Set.of(NonameModEntities.RUBY_ARROWPROJECTILE, NonameModEntities.GUNPROCEHE, NonameModEntities.STEVE, NonameModEntities.SBEVE), EntityRendererRegistry.FACTORIES.keySet());
		// Every registered factory must build a non-null renderer from a newly built context.
		EntityRendererRegistry.FACTORIES.values().forEach(factory -> assertNotNull(factory.create(new class_5617.class_5618())));
		class_1661 inventory = player(0, 64, 0).method_31548();
		// Looks up the screen factory registered for the chest menu type and builds a screen for a
		// menu created with 1 and the player's inventory.
		assertInstanceOf(ChestGuiScreen.class, class_3929.method_17540(NonameModMenus.CHEST_GUI).create(NonameModMenus.CHEST_GUI.method_17434(1, inventory), inventory, class_2561.method_43471("gui.noname.chest_gui.label_ruby_chest")));
	}

	@Test
	void endPlayerTickGivesEachPlayerInUraniumLeggingsGlowing() {
		class_3222 worn = player(0, 64, 0), bare = player(5, 64, 0), other = player(9, 64, 0);
		worn.method_5673(class_1304.field_6172, new class_1799(NonameModItems.URANIUMA_LEGGINGS));
		other.method_5673(class_1304.field_6172, new class_1799(NonameModItems.URANIUMA_LEGGINGS));
		// A player is no minecart, so FasterMinecartProcedure leaves one standing on a powered rail as it is,
		// and speeds up the minecart that another rides there.
		world.method_8652(new class_2338(5, 63, 0), class_2246.field_10425.method_9564(), 3);
		bare.method_18799(new class_243(0.1, 0, 0.1));
		class_1695 cart = new class_1695(null, world);
		cart.method_5814(5, 64, 0);
		cart.method_18799(new class_243(0.1, 0, 0.1));
		player(5, 64, 0).method_5804(cart);
		// One end-of-tick event must both handle the leggings and run the minecart procedure.
		tick(1);
		for (class_3222 player : List.of(worn, other)) {
			class_1293 glowing = player.method_6112(class_1294.field_5912);
			// Both wearers get glowing for 60 ticks with method_5581 false. The bare player gets
			// none and keeps x speed 0.1 while standing on the powered rail, but the ridden cart's
			// 0.1 doubles to 0.2.
			assertEquals(60, glowing.method_5584());
			assertFalse(glowing.method_5581());
		}
		assertFalse(bare.method_6059(class_1294.field_5912));
		assertEquals(0.1, bare.method_18798().field_1352);
		assertEquals(0.2, cart.method_18798().field_1352);
	}

	@Test
	void fasterMinecart_doublesAMinecartsHorizontalSpeedOnRailsOnly() {
		class_1695 cart = new class_1695(null, world);
		cart.method_18799(new class_243(0.1, -0.2, 0.3));
		world.method_8652(new class_2338(20, 63, 0), class_2246.field_10167.method_9564(), 3);
		// The rail is placed at y 63 and the procedure is passed y 64. The first call doubles x
		// and z, while the second, at x 30 where no rail was placed, changes nothing. So 0.1
		// becomes 0.2 and 0.3 becomes 0.6 only once, and y stays -0.2.
		FasterMinecartProcedure.execute(world, 20, 64, 0, cart);
		FasterMinecartProcedure.execute(world, 30, 64, 0, cart);
		assertEquals(0.2, cart.method_18798().field_1352, 1e-9);
		assertEquals(-0.2, cart.method_18798().field_1351, 1e-9);
		assertEquals(0.6, cart.method_18798().field_1350, 1e-9);
	}

	@Test
	void attackSpeedEffectPotionsAndBrewing() {
		class_3222 player = player(0, 64, 0);
		player.method_6092(new class_1293(NonameModMobEffects.ATTACK_SPEED, 100, 0));
		// While the effect is active the attribute read here is 9; removing the effect brings it
		// back to 4.
		assertEquals(9, player.method_45325(class_5134.field_23723));
		player.method_6016(NonameModMobEffects.ATTACK_SPEED);
		assertEquals(4, player.method_45325(class_5134.field_23723));
		assertSame(class_7923.field_41179.method_63535(id("haste")), NonameModPotions.HASTE.comp_349());
		// Each is its registry's own entry, the one that saving and loading resolve by key.
		assertSame(class_7923.field_41174.method_47983(NonameModMobEffects.ATTACK_SPEED.comp_349()), NonameModMobEffects.ATTACK_SPEED);
		for (class_6880<class_1842> potion : List.of(NonameModPotions.HASTE, NonameModPotions.ATTACK_SPEEDK))
			assertSame(class_7923.field_41179.method_47983(potion.comp_349()), potion);
		// The first listed effect of HASTE is field_5917 for 3600 ticks, and that of ATTACK_SPEEDK
		// is the mod's attack-speed effect, also for 3600.
		class_1293 haste = NonameModPotions.HASTE.comp_349().method_8049().get(0), speed = NonameModPotions.ATTACK_SPEEDK.comp_349().method_8049().get(0);
		assertEquals(List.of(class_1294.field_5917, 3600, NonameModMobEffects.ATTACK_SPEED, 3600), List.of(haste.method_5579(), haste.method_5584(), speed.method_5579(), speed.method_5584()));
		FabricBrewingRecipeRegistryBuilder builder = new FabricBrewingRecipeRegistryBuilder();
		// Fires the brewing build event into a fresh builder. It must produce exactly two recipes,
		// both from field_8999, in the order HASTE then ATTACK_SPEEDK, each with its own
		// ingredient.
		FabricBrewingRecipeRegistryBuilder.BUILD.invoker().build(builder);
		assertEquals(2, builder.potionRecipes.size());
		for (FabricBrewingRecipeRegistryBuilder.PotionRecipe recipe : builder.potionRecipes)
			assertSame(class_1847.field_8999, recipe.from());
		assertSame(NonameModPotions.HASTE, builder.potionRecipes.get(0).to());
		assertTrue(builder.potionRecipes.get(0).ingredient().test(new class_1799(class_1802.field_8279)));
		assertSame(NonameModPotions.ATTACK_SPEEDK, builder.potionRecipes.get(1).to());
		assertTrue(builder.potionRecipes.get(1).ingredient().test(new class_1799(NonameModBlocks.VEIN_BLOCK)));
	}

	@Test
	void creativeTabsListTheirEntries() {
		class_1761 tab = class_7923.field_44687.method_63535(id("noname"));
		// The tab fills its entry list only when its display is updated with the server's
		// registries. The list must hold 85 distinct noname items, starting with the breakable
		// bedrock block item and the dirt shovel and ending with the missile.
		tab.method_47306(new class_1761.class_8128(server.method_30611()));
		List<class_1792> items = tab.method_47313().stream().map(class_1799::method_7909).toList();
		assertEquals(85, items.size());
		assertEquals(85, Set.copyOf(items).size());
		assertTrue(items.stream().allMatch(item -> class_7923.field_41178.method_10221(item).method_12836().equals("noname")));
		assertEquals(List.of(NonameModBlocks.BREAKABLE_BEDROCK.method_8389(), NonameModItems.DIRTSHOVEL), items.subList(0, 2));
		assertSame(NonameModItems.MISSILE, items.get(84));
		Map<class_5321<class_1761>, Integer> sizes = Map.of(class_7706.field_40743, 8, class_7706.field_40195, 7, class_7706.field_41060, 17, class_7706.field_41061, 23, class_7706.field_41062, 12,
				class_7706.field_40202, 19, class_7706.field_40205, 2, class_7706.field_40197, 1);
		sizes.forEach((key, n) -> {
			List<class_1792> entries = new ArrayList<>();
			// Fires each vanilla tab's modify event with a collector that records every added
			// item. The count must match the tab's value in sizes, and every item must be a noname
			// one.
			ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(item -> entries.add(item.method_8389()));
			assertEquals(n, entries.size());
			assertTrue(entries.stream().allMatch(item -> class_7923.field_41178.method_10221(item).method_12836().equals("noname")));
		});
	}

	@Test
	void tradesForTheEmeraldAxeAndUranium() {
		class_3222 trader = player(0, 64, 0);
		// Level 5 of this profession holds a single offer factory. Creating the offer gives the
		// emerald axe for 50 of one item and 64 of a second, with 10, 5 and 0.05 as its three
		// numeric values.
		List<class_3853.class_1652> smith = TradeOfferHelper.VILLAGER_OFFERS.get(class_3852.field_17064).get(5);
		assertEquals(1, smith.size());
		class_1914 axe = smith.get(0).method_7246(trader, world.field_9229);
		assertEquals(new class_9306(class_1802.field_8687, 50), axe.method_57556());
		assertEquals(new class_9306(class_1802.field_8600, 64), axe.method_57557().get());
		assertSame(NonameModItems.EMERALD_AXE, axe.method_8250().method_7909());
		assertEquals(List.of(10, 5, 0.05f), List.of(axe.method_8248(), axe.method_19279(), axe.method_19278()));
		// The mod's wandering-trader pool has count 5. Its first factory gives uranium for 40 of
		// one item and no second cost.
		TradeOfferHelper.Pool pool = TradeOfferHelper.WANDERING_TRADER_OFFERS.pools.get(id("custom_wandering_trader_pool"));
		assertEquals(5, pool.count());
		class_1914 uranium = pool.factories().get(0).method_7246(trader, world.field_9229);
		assertEquals(new class_9306(class_1802.field_8687, 40), uranium.method_57556());
		assertSame(NonameModItems.URANIUM, uranium.method_8250().method_7909());
		assertTrue(uranium.method_57557().isEmpty());
	}

	@Test
	void fuelBurnTimes() {
		class_9895.class_9896 builder = new class_9895.class_9896();
		// Fires the fuel build event with a null second argument into a fresh builder. The built
		// table then gives 6800 for dry leaf litter and 40000 for uranium.
		FuelRegistryEvents.BUILD.invoker().build(builder, null);
		class_9895 fuel = builder.method_61756();
		assertEquals(6800, fuel.method_61755(new class_1799(NonameModItems.DRY_LEAF_LITTER)));
		assertEquals(40000, fuel.method_61755(new class_1799(NonameModItems.URANIUM)));
	}

	@Test
	void soundsAreRegisteredAndPlayedByTheirIds() {
		assertSame(NonameModSounds.GUNSHOT, class_7923.field_41172.method_63535(id("gunshot")));
		assertSame(NonameModSounds.HOJOOJOJJO, class_7923.field_41172.method_63535(id("hojoojojjo")));
		class_3222 player = player(0, 64, 0);
		// Eating the rozaz apple and using the gun must each add their registered sound to the
		// world's sound record.
		NonameModItems.ROZAZ_APPLE.method_7861(new class_1799(NonameModItems.ROZAZ_APPLE), world, player);
		player.method_5673(class_1304.field_6173, new class_1799(NonameModItems.GUN));
		NonameModItems.GUN.method_7836(world, player, class_1268.field_5808);
		List<class_3414> played = world.sounds.stream().map(class_1937.Sound::sound).toList();
		assertTrue(played.containsAll(List.of(NonameModSounds.HOJOOJOJJO, NonameModSounds.GUNSHOT)));
	}

	@Test
	void queueServerWork_runsOnItsTickAndWorkQueuedByWorkWaitsForALaterOne() {
		List<String> ran = new ArrayList<>();
		// Work queued with delay 1 runs on the next end tick. Work it queues from inside must wait
		// for the tick after, not run in the same pass.
		NonameMod.queueServerWork(1, () -> {
			ran.add("outer");
			NonameMod.queueServerWork(1, () -> ran.add("inner"));
		});
		// Queued behind the outer work, so a pass that also ran work added while it runs would reach the inner work.
		NonameMod.queueServerWork(3, () -> ran.add("three"));
		tick(1);
		assertEquals(List.of("outer"), ran);
		tick(1);
		assertEquals(List.of("outer", "inner"), ran);
		tick(1);
		assertEquals(List.of("outer", "inner", "three"), ran);
		// Five more ticks run nothing, so each piece of work runs once and is then dropped.
		tick(5);
		assertEquals(3, ran.size());
	}

	/**
	 * Counts the calls to the handler registered below, and sets the value that handler returns.
	 * Both are static so the lambda can read and change them.
	 */
	static int asked;
	static boolean answer = true;

	@Test
	void entityBlock_askedOnlyWhileBlockingAndItsAnswerDecidesTheDamage() {
		// The handler stays registered on the shared event, so answer is set back to true in
		// finally for any later block in the class.
		LivingEntityEvents.ENTITY_BLOCK.register((entity, source, amount) -> {
			asked++;
			return answer;
		});
		class_3222 player = player(0, 64, 0);
		player.method_5673(class_1304.field_6173, new class_1799(NonameModItems.ENDERITE_SHIELD));
		class_1282 hit = new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42348));
		answer = false;
		try {
			// While not blocking, the handler is not asked and the hit lands, taking 4 health.
			// Once the shield is being used (method_6019), a false answer makes the hit return
			// false and leaves health at 16. A true answer lets 4 through, down to 12.
			assertTrue(player.method_64397(world, hit, 4));
			assertEquals(0, asked);
			player.method_6019(class_1268.field_5808);
			assertFalse(player.method_64397(world, hit, 4));
			assertEquals(1, asked);
			assertEquals(16, player.method_6032());
			answer = true;
			assertTrue(player.method_64397(world, hit, 4));
			assertEquals(2, asked);
			assertEquals(12, player.method_6032());
		} finally {
			answer = true;
		}
	}
}
