/*
 * Tests the mod's blocks against the game's own code: their settings, experience drops from ores,
 * the withered bone block's axis, flammability, and the ruby chest's block entity, menu and
 * screen. The tests share a world and server inherited from ModTest, and each chest test places
 * its chest at its own position. openChest sets a ruby chest and uses it so that a menu opens, and
 * shiftClick drives that menu's quick-move path. The chest tests then read the results through the
 * menu's container and the player's inventory, using the slot mapping given on openChest.
 */
package net.mcreator.noname;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Function;
import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.noname.block.WitheredBoneBlockBlock;
import net.mcreator.noname.block.entity.RubyChestBlockEntity;
import net.mcreator.noname.init.NonameModBlocks;
import net.mcreator.noname.init.NonameModItems;
import net.mcreator.noname.init.NonameModMenus;
import net.mcreator.noname.world.inventory.ChestGuiMenu;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	// Menu slots: 0..56 are chest indices 1..57, 57..83 inventory 9..35, 84..92 the hotbar 0..8.
	static ChestGuiMenu openChest(class_3222 player, class_2338 pos) {
		// The block is set before the use call, so the menu can find a block entity at pos.
		class_2680 state = NonameModBlocks.RUBY_CHEST.method_9564();
		world.method_8652(pos, state, 3);
		state.method_55780(world, player, new class_3965(player.method_19538(), class_2350.field_11036, pos, false));
		// Returns whatever menu the player has open after the use, cast to ChestGuiMenu.
		return (ChestGuiMenu) player.field_7512;
	}

	static class_1799 ruby(int count) {
		return new class_1799(NonameModItems.RUBY, count);
	}

	/**
	 * Button 0 with class_1713.field_7794 is a shift-click, so the menu's quick-move logic picks
	 * the target slot.
	 */
	static void shiftClick(ChestGuiMenu menu, int slot, class_3222 player) {
		menu.method_7593(slot, 0, class_1713.field_7794, player);
	}

	static void assertStack(class_1792 item, int count, class_1799 stack) {
		assertEquals(item, stack.method_7909());
		assertEquals(count, stack.method_7947());
	}

	@Test
	void blocksKeepTheirSettings() {
		// Each row gives a block followed by the four settings values that the loop below
		// compares, in the same order.
		Object[][] rows = {
				{NonameModBlocks.BREAKABLE_BEDROCK, 36f, 10000f, false, class_2498.field_11544},
				{NonameModBlocks.FAKE_POPPY, 1.2f, 0f, false, class_2498.field_11535},
				{NonameModBlocks.WITHERED_BONE_BLOCK, 2f, 2f, false, class_2498.field_22149},
				{NonameModBlocks.PURPLE_PLANKS, 2f, 3f, true, class_2498.field_11547},
				{NonameModBlocks.ENDERITE_ORE, 16f, 106f, true, class_2498.field_11544},
				{NonameModBlocks.ENDERITE_BLOCK, 55f, 10f, true, class_2498.field_11533},
				{NonameModBlocks.RUBY_ORE, 4f, 4f, true, class_2498.field_11544},
				{NonameModBlocks.VEIN_ORE, 2.5f, 10f, false, class_2498.field_11544},
				{NonameModBlocks.VEIN_BLOCK, 1f, 10f, false, class_2498.field_11533},
				{NonameModBlocks.KEBAB_BLOCK, 0.3f, 1f, false, class_2498.field_37640},
				{NonameModBlocks.DESTROY_BLOCK, 1f, 100000000f, false, class_2498.field_44608},
				{NonameModBlocks.URANIUM_ORE, 10f, 10f, true, class_2498.field_29033},
				{NonameModBlocks.ALOE_VERA, 0f, 0f, false, class_2498.field_11535},
				{NonameModBlocks.RUBY_CHEST, 2.5f, 2.5f, false, class_2498.field_11547},
				{NonameModBlocks.COMPRESSED_VEIN_BLOCK, 15f, 10f, true, class_2498.field_11533}};
		for (int i = 0; i < rows.length; i++) {
			class_4970.class_2251 settings = ((class_2248) rows[i][0]).method_54095();
			// The row index in the message shows which block failed.
			assertEquals(List.of(rows[i][1], rows[i][2], rows[i][3], rows[i][4]), List.of(settings.field_10669, settings.field_10660, settings.field_25185, settings.field_10665), "row " + i);
		}
		for (class_2248 flower : List.of(NonameModBlocks.FAKE_POPPY, NonameModBlocks.ALOE_VERA)) {
			class_4970.class_2251 settings = flower.method_54095();
			assertFalse(settings.field_10664);
			assertEquals(class_4970.class_2250.field_10657, settings.field_42818);
			assertEquals(class_3619.field_15971, settings.field_43395);
		}
	}

	@Test
	void oresDropExperienceOnlyWhenTheirItemsDrop() {
		// Each row gives a block with the lowest and highest experience expected when its items
		// drop.
		Object[][] ores = {{NonameModBlocks.RUBY_ORE, 1, 5}, {NonameModBlocks.URANIUM_ORE, 200, 600}, {NonameModBlocks.VEIN_ORE, 0, 1}, {NonameModBlocks.ALOE_VERA, 0, 1}};
		class_2338 pos = new class_2338(0, 10, 0);
		for (Object[] ore : ores) {
			class_2680 state = ((class_2248) ore[0]).method_9564();
			// min and max start at the opposite extremes, so the first draw sets both.
			int low = (int) ore[1], high = (int) ore[2], min = Integer.MAX_VALUE, max = Integer.MIN_VALUE;
			world.entities.clear();
			// With the last argument false, 100 drops must spawn nothing at all.
			for (int i = 0; i < 100; i++)
				state.method_26180(world, pos, class_1799.field_8037, false);
			assertTrue(world.entities.isEmpty(), "no items, no experience");
			// Each draw may spawn at most one orb, which is taken off the list so the next draw
			// starts empty.
			for (int i = 0; i < 2000; i++) {
				state.method_26180(world, pos, class_1799.field_8037, true);
				// An amount of 0 spawns no orb.
				int amount = world.entities.isEmpty() ? 0 : ((class_1303) world.entities.remove(0)).method_5919();
				assertTrue(world.entities.isEmpty());
				min = Math.min(min, amount);
				max = Math.max(max, amount);
			}
			// The band is a tenth of the range, by integer division. Ruby ore gives (5 - 1) / 10 =
			// 0, so the draws must hit exactly 1 and 5. Uranium ore gives 40, so min must fall
			// between 200 and 240 and max between 560 and 600.
			int band = (high - low) / 10;
			assertTrue(min >= low && min <= low + band && max <= high && max >= high - band, ore[0] + ": " + min + " to " + max);
		}
	}

	@Test
	void witheredBoneBlockTakesAxisFromPlacingSideAndTurnsWithRotation() {
		class_3222 player = player(0, 64, 0);
		// Places the block as if the player had clicked the given face of the block below. The
		// placed axis must match the axis of that face.
		Function<class_2350, class_2680> place = side -> NonameModBlocks.WITHERED_BONE_BLOCK.method_9605(new class_1750(world, player, class_1268.field_5808,
				new class_1799(NonameModItems.WITHERED_BONE_BLOCK), new class_3965(new class_243(0, 64, 0), side, new class_2338(0, 63, 0), false)));
		for (class_2350 side : class_2350.values())
			assertEquals(side.method_10166(), place.apply(side).method_11654(WitheredBoneBlockBlock.AXIS), side.toString());
		// Rotating swaps the two horizontal axes and leaves the vertical one as it was.
		assertEquals(class_2350.class_2351.field_11051, place.apply(class_2350.field_11034).method_26186(class_2470.field_11463).method_11654(WitheredBoneBlockBlock.AXIS));
		assertEquals(class_2350.class_2351.field_11048, place.apply(class_2350.field_11043).method_26186(class_2470.field_11465).method_11654(WitheredBoneBlockBlock.AXIS));
		assertEquals(class_2350.class_2351.field_11052, place.apply(class_2350.field_11036).method_26186(class_2470.field_11463).method_11654(WitheredBoneBlockBlock.AXIS));
	}

	@Test
	void flowersAreFlammable() {
		for (class_2248 flower : List.of(NonameModBlocks.FAKE_POPPY, NonameModBlocks.ALOE_VERA))
			assertEquals(new FlammableBlockRegistry.Entry(100, 60), FlammableBlockRegistry.getDefaultInstance().get(flower));
	}

	@Test
	void usingRubyChestOpensChestMenuOnItsBlockEntity() {
		class_2338 pos = new class_2338(10, 64, 10);
		class_3222 player = player(10.5, 65, 10.5);
		ChestGuiMenu menu = openChest(player, pos);
		assertNotNull(menu);
		assertSame(NonameModMenus.CHEST_GUI, menu.method_17358());
		// Slot 0 of the menu must be backed by the very block entity at pos.
		assertSame(world.method_8321(pos), menu.field_7761.get(0).field_7871);
		assertEquals(List.of(10, 64, 10), List.of(menu.x, menu.y, menu.z));
		assertTrue(menu.method_7597(player));

		// A client world only reports success; the server opens the menu.
		player.method_7346();
		class_1937 client = new class_1937(true, server.method_30611()) {
		};
		class_2680 state = NonameModBlocks.RUBY_CHEST.method_9564();
		client.method_8652(pos, state, 3);
		assertEquals(class_1269.field_5812, state.method_55780(client, player, new class_3965(player.method_19538(), class_2350.field_11036, pos, false)));
		// The close above leaves no menu open, and the client-side use opens none.
		assertNull(player.field_7512);
	}

	@Test
	void shiftClickMovesStacksBetweenChestAndInventory() {
		class_3222 player = player(20.5, 65, 20.5);
		ChestGuiMenu menu = openChest(player, new class_2338(20, 64, 20));
		class_1263 chest = menu.field_7761.get(0).field_7871, inventory = player.method_31548();
		// Chest index 57 is shown as menu slot 56, the last chest slot.
		chest.method_5447(57, ruby(20));
		// With an empty inventory, the stack lands at hotbar index 8.
		shiftClick(menu, 56, player);
		assertTrue(chest.method_5438(57).method_7960());
		assertStack(NonameModItems.RUBY, 20, inventory.method_5438(8));
		// Menu slot 92 is hotbar index 8. Moving it back fills index 1, the first chest index that
		// has a slot.
		shiftClick(menu, 92, player);
		assertTrue(inventory.method_5438(8).method_7960());
		assertStack(NonameModItems.RUBY, 20, chest.method_5438(1));
		assertTrue(chest.method_5438(0).method_7960(), "chest index 0 has no slot");
	}

	@Test
	void shiftClickTopsUpMatchingStacksBeforeFillingOneEmptySlot() {
		class_3222 player = player(30.5, 65, 30.5);
		ChestGuiMenu menu = openChest(player, new class_2338(30, 64, 30));
		class_1263 chest = menu.field_7761.get(0).field_7871, inventory = player.method_31548();
		// Chest to player: main inventory is topped up first, the rest goes to the hotbar's end.
		inventory.method_5447(9, ruby(60));
		chest.method_5447(1, ruby(10));
		// Menu slot 0 is chest index 1. Four rubies top index 9 up from 60 to 64, and the other 6
		// go to hotbar index 8.
		shiftClick(menu, 0, player);
		assertStack(NonameModItems.RUBY, 64, inventory.method_5438(9));
		assertStack(NonameModItems.RUBY, 6, inventory.method_5438(8));
		assertTrue(chest.method_5438(1).method_7960());
		// Player to chest: 50 + 30 fills index 1 to 64, 16 go to the next empty index.
		chest.method_5447(1, ruby(50));
		inventory.method_5447(35, ruby(30));
		// Menu slot 83 is inventory index 35. Of its 30 rubies, 14 top up index 1.
		shiftClick(menu, 83, player);
		assertStack(NonameModItems.RUBY, 64, chest.method_5438(1));
		assertStack(NonameModItems.RUBY, 16, chest.method_5438(2));
		assertTrue(inventory.method_5438(35).method_7960());
	}

	@Test
	void shiftClickWithFullChestMovesBetweenInventoryAndHotbarOrLeavesTheStack() {
		class_3222 player = player(40.5, 65, 40.5);
		ChestGuiMenu menu = openChest(player, new class_2338(40, 64, 40));
		class_1263 chest = menu.field_7761.get(0).field_7871, inventory = player.method_31548();
		// Fills every chest index the menu shows, 1 to 57, with full stacks.
		for (int i = 1; i <= 57; i++)
			chest.method_5447(i, new class_1799(class_1802.field_8600, 64));
		inventory.method_5447(35, ruby(5));
		// With the chest full, a main-inventory stack moves to the hotbar instead.
		shiftClick(menu, 83, player);
		assertStack(NonameModItems.RUBY, 5, inventory.method_5438(8));
		inventory.method_5447(0, new class_1799(NonameModItems.URANIUM));
		// Menu slot 84 is hotbar index 0. With the chest full, its stack goes to the main
		// inventory, starting at index 9.
		shiftClick(menu, 84, player);
		assertStack(NonameModItems.URANIUM, 1, inventory.method_5438(9));
		assertTrue(inventory.method_5438(0).method_7960());

		// Everything full: no click moves anything.
		for (int i = 0; i < 36; i++)
			inventory.method_5447(i, new class_1799(class_1802.field_8600, 64));
		// Uranium does not stack, so nothing can be topped up either.
		class_1799 main = new class_1799(NonameModItems.URANIUM), hotbar = new class_1799(NonameModItems.URANIUM), inChest = new class_1799(NonameModItems.URANIUM);
		inventory.method_5447(20, main);
		inventory.method_5447(3, hotbar);
		chest.method_5447(30, inChest);
		// Menu slots 68, 87 and 29 are inventory index 20, hotbar index 3 and chest index 30.
		shiftClick(menu, 68, player);
		shiftClick(menu, 87, player);
		shiftClick(menu, 29, player);
		// assertSame requires the very same stack objects, not equal copies.
		assertSame(main, inventory.method_5438(20));
		assertSame(hotbar, inventory.method_5438(3));
		assertSame(inChest, chest.method_5438(30));
		for (class_1799 stack : List.of(main, hotbar, inChest))
			assertEquals(1, stack.method_7947());
	}

	@Test
	void handBoundMenuKeepsItsStackAndLastsWhileItIsHeld() {
		class_3222 player = player(50.5, 65, 50.5);
		class_1661 inventory = player.method_31548();
		inventory.method_5447(0, ruby(5));
		// The buffer holds a position followed by a zero byte. The checks below show that this
		// menu is tied to the stack at hotbar index 0.
		class_2540 data = new class_2540(Unpooled.buffer()).method_10807(new class_2338(50, 64, 50));
		data.writeByte(0);
		// A fresh 58-slot container, one slot for each index from 0 to 57.
		ChestGuiMenu menu = new ChestGuiMenu(1, inventory, new class_1277(58), data);
		assertTrue(menu.method_7597(player));
		// Shift-clicking the bound stack's slot moves nothing.
		shiftClick(menu, 84, player);
		assertStack(NonameModItems.RUBY, 5, inventory.method_5438(0));
		// A swap through the hotbar key is ignored while it would move the bound stack.
		menu.method_7593(0, 0, class_1713.field_7791, player);
		assertStack(NonameModItems.RUBY, 5, inventory.method_5438(0));
		inventory.method_5447(0, ruby(5));
		// Validity goes by identity, so a new stack of the same 5 rubies ends the menu.
		assertFalse(menu.method_7597(player), "an equal stack is not the bound one");
	}

	@Test
	void chestStacksSurviveWriteAndRead() {
		class_2338 pos = new class_2338(60, 64, 60);
		class_2680 state = NonameModBlocks.RUBY_CHEST.method_9564();
		RubyChestBlockEntity chest = new RubyChestBlockEntity(pos, state);
		chest.method_5447(0, ruby(3));
		chest.method_5447(57, new class_1799(NonameModItems.URANIUM));
		// The first chest writes its stacks into saved, and a second chest reads them back.
		class_11372 saved = new class_11372();
		chest.method_11007(saved);
		RubyChestBlockEntity loaded = new RubyChestBlockEntity(pos, state);
		// Index 5 is filled before the read, so the read must clear it.
		loaded.method_5447(5, ruby(1));
		loaded.method_11014(new class_11368(saved));
		assertStack(NonameModItems.RUBY, 3, loaded.method_5438(0));
		assertStack(NonameModItems.URANIUM, 1, loaded.method_5438(57));
		assertTrue(loaded.method_5438(5).method_7960(), "a slot absent from the data is emptied");
	}

	@Test
	void sidedTransferAcceptsAnySlotAndRefusesExtractionFromOneToThree() {
		RubyChestBlockEntity chest = new RubyChestBlockEntity(new class_2338(70, 64, 70), NonameModBlocks.RUBY_CHEST.method_9564());
		class_1799 stack = ruby(1);
		// A null side is also accepted for insertion.
		assertTrue(chest.method_5492(0, stack, null));
		for (class_2350 side : class_2350.values()) {
			// Every side exposes all 58 indices.
			int[] slots = chest.method_5494(side);
			assertArrayEquals(IntStream.range(0, 58).toArray(), slots);
			for (int slot : slots) {
				assertTrue(chest.method_5492(slot, stack, side));
				// Extraction is refused only at indices 1, 2 and 3. Index 0 and indices 4 to 57
				// allow it.
				assertEquals(slot < 1 || slot > 3, chest.method_5493(slot, stack, side), side + " " + slot);
			}
		}
	}

	@Test
	void chestScreenDrawsAndClosesOnEscape() {
		class_310 client = new class_310();
		class_746 player = new class_746(client, world);
		client.field_1724 = player;
		ChestGuiMenu menu = NonameModMenus.CHEST_GUI.method_17434(1, player.method_31548());
		player.field_7512 = menu;
		class_1799 stack = ruby(2);
		menu.field_7761.get(0).method_7673(stack);
		class_437 screen = class_3929.method_17540(NonameModMenus.CHEST_GUI).create(menu, player.method_31548(), class_2561.method_43470("Ruby Chest"));
		client.method_1507(screen);
		// Sizing the screen to 800 by 600 centres the background: (800 - 350) / 2 = 225 and (600 -
		// 200) / 2 = 200.
		screen.method_25423(client, 800, 600);

		class_332 context = new class_332();
		// The 350 by 200 background sits centred at (225, 200); chest slot 1 is at (7, 7) inside it.
		screen.method_25394(context, 233, 208, 0f);
		assertEquals(List.of("drawTexture", class_10799.field_56883, class_2960.method_60655("noname", "textures/screens/chest_gui.png"), 225, 200, 0f, 0f, 350, 200, 350, 200), context.calls.get(0));
		List<Object> label = context.calls.get(1);
		assertEquals(List.of("drawText", "gui.noname.chest_gui.label_ruby_chest", 150, 87, -3407872, false),
				List.of(label.get(0), ((class_2561) label.get(1)).getString(), label.get(2), label.get(3), label.get(4), label.get(5)));
		assertEquals(List.of("drawItemTooltip", stack, 233, 208), context.calls.get(2));
		// Exactly three draws happen: the background, the label and the tooltip.
		assertEquals(3, context.calls.size());

		// Key code 65 is not handled and leaves the menu open. Key 256, the escape key, closes it.
		assertFalse(screen.method_25404(65, 0, 0));
		assertSame(menu, player.field_7512);
		assertTrue(screen.method_25404(256, 0, 0));
		assertNull(player.field_7512);
		assertNull(client.field_1755);
	}
}
