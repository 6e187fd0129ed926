/*
 * Exercises the mod's items on the shared server and overworld set up by ModTest. It checks the
 * settings recorded at registration, then what mining, hitting, eating, wearing, shooting,
 * dispensing and the use-item callback do to blocks, players and stacks. Every test in the class
 * runs in the one static world, so the commands, particles, sounds and entities recorded there
 * pile up across tests. For that reason each test uses its own coordinates and reads either the
 * last recorded entry or a count taken before the action. Shared state that a test changes, such
 * as an item's settings, is put back in a finally block.
 */
package net.mcreator.noname;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.noname.entity.RubyArrowprojectileEntity;
import net.mcreator.noname.init.NonameModItems;
import net.mcreator.noname.init.NonameModMobEffects;
import net.mcreator.noname.item.EnderiteItem;
import net.mcreator.noname.item.MixingToolItem;
import net.mcreator.noname.item.RosegoldItem;
import net.mcreator.noname.item.RubyAItem;
import net.mcreator.noname.item.UraniumaItem;
import net.mcreator.noname.procedures.RubyAHelmetTickEventProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2342;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_8111;

import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	@Test
	void toolsWeaponsAndArmourKeepTheirMaterialAndStats() {
		// id, max damage, then for tools: mining speed, attack damage, attack speed, tier of the material
		for (String row : new String[] { "dirtshovel 20 1 0 -3 wooden", "amethyst_pickaxe 246 6.5 3 -3 diamond", "knife 130 1 4 -1.7 wooden",
				"boned_knife 200 1 5.4 -1 wooden", "enderite_sword 2300 1 10 -2.4 netherite", "enderite_pickaxe 2500 15 3 -3 netherite",
				"enderite_hoe 2100 15 3 -3 netherite", "enderite_shovel 2400 15 3 -3 netherite", "enderite_axe 2300 15 3 -3 netherite",
				"diamond_knife 600 1 6.5 -0.8 diamond", "emerald_axe 850 7 8.5 -3 diamond", "ruby_longsword 800 1 9 -3.3 iron",
				"ruby_pickaxe 500 6 4 -3 diamond", "rosegold_sword 550 1 3.5 -2 diamond", "sticky_iron_sword 400 1 7 -1.5 iron",
				"poison_spear 35 1 5 -3 stone", "vein_pickaxe 100 5.8 4 -2.7 iron", "enderite_shield 2300", "ruby_bow 900", "gun 50", "missile 1",
				"mixing_tool 5" }) {
			String[] f = row.split(" ");
			// Looks the item up by id in the item registry under the noname namespace and reads
			// its settings object directly, so the values checked are the ones set when the item
			// was registered.
			class_1792.class_1793 s = class_7923.field_41178.method_63535(class_2960.method_60655("noname", f[0])).settings;
			assertEquals(Integer.parseInt(f[1]), s.maxDamage, row);
			// Rows holding only an id and a max damage, such as "gun 50" or "missile 1", skip the
			// tool checks. For example, "knife 130 1 4 -1.7 wooden" expects mining speed 1, attack
			// damage 4, attack speed -1.7 and the tag path incorrect_for_wooden_tool.
			if (f.length > 2) {
				assertEquals(Float.parseFloat(f[2]), s.toolMaterial.speed(), row);
				assertEquals(Float.parseFloat(f[3]), s.attackDamage, row);
				assertEquals(Float.parseFloat(f[4]), s.attackSpeed, row);
				// Only the path of the material's incorrect-for-drops tag id is compared, so
				// "diamond" must give incorrect_for_diamond_tool whatever namespace the tag has.
				assertEquals("incorrect_for_" + f[5] + "_tool", s.toolMaterial.incorrectBlocksForDrops().comp_327().method_12832(), row);
			}
		}
		// Each row pairs an armour item with the material and the equipment-type constant its
		// settings must hold. assertSame compares identity, so an equal but separate material
		// object would fail.
		Object[][] armour = { { NonameModItems.ENDERITE_HELMET, EnderiteItem.ARMOR_MATERIAL, class_8051.field_41934 },
				{ NonameModItems.ENDERITE_CHESTPLATE, EnderiteItem.ARMOR_MATERIAL, class_8051.field_41935 },
				{ NonameModItems.ENDERITE_LEGGINGS, EnderiteItem.ARMOR_MATERIAL, class_8051.field_41936 },
				{ NonameModItems.ENDERITE_BOOTS, EnderiteItem.ARMOR_MATERIAL, class_8051.field_41937 },
				{ NonameModItems.ROSEGOLD_HELMET, RosegoldItem.ARMOR_MATERIAL, class_8051.field_41934 },
				{ NonameModItems.ROSEGOLD_CHESTPLATE, RosegoldItem.ARMOR_MATERIAL, class_8051.field_41935 },
				{ NonameModItems.ROSEGOLD_LEGGINGS, RosegoldItem.ARMOR_MATERIAL, class_8051.field_41936 },
				{ NonameModItems.ROSEGOLD_BOOTS, RosegoldItem.ARMOR_MATERIAL, class_8051.field_41937 },
				{ NonameModItems.RUBY_A_HELMET, RubyAItem.ARMOR_MATERIAL, class_8051.field_41934 },
				{ NonameModItems.URANIUMA_LEGGINGS, UraniumaItem.ARMOR_MATERIAL, class_8051.field_41936 } };
		for (Object[] a : armour) {
			assertSame(a[1], ((class_1792) a[0]).settings.armorMaterial);
			assertSame(a[2], ((class_1792) a[0]).settings.equipmentType);
		}
	}

	@Test
	void amethystPickaxeClearsA3x3x3CubeWithEffectsAndFourWear() {
		class_3222 miner = player(10.5, 64, 20.5);
		class_1799 pick = new class_1799(NonameModItems.AMETHYST_PICKAXE);
		miner.method_5673(class_1304.field_6173, pick);
		class_2680 stone = class_2246.field_10340.method_9564();
		// Fills a 5x5x5 stone cube around the mined position so the check below can tell the 3x3x3
		// core, which must become air, from the outer shell, which must stay stone.
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					world.method_8652(new class_2338(10 + x, 64 + y, 20 + z), stone, 3);
		// Calls the post-mine hook directly with the centre block. The clearing is done by a fill
		// command with relative coordinates, which is checked as the last entry of world.commands.
		NonameModItems.AMETHYST_PICKAXE.method_7879(pick, world, stone, new class_2338(10, 64, 20), miner);
		assertEquals("fill ~-1 ~-1 ~-1 ~1 ~1 ~1 air destroy", world.commands.get(world.commands.size() - 1));
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					assertEquals(Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z))) <= 1,
							world.method_8320(new class_2338(10 + x, 64 + y, 20 + z)).method_26215());
		assertEquals(new class_1937.Particles(class_2398.field_28479, 10, 64, 20, 25, 3, 3, 3, 1), world.particles.get(world.particles.size() - 1));
		// The sound sits at the block centre (10.5, 64.5, 20.5) rather than at the miner, who
		// stands at y 64, not 64.5.
		assertEquals(new class_1937.Sound(null, 10.5, 64.5, 20.5, class_7923.field_41172.method_63535(class_2960.method_60654("block.amethyst_block.break")),
				class_3419.field_15254, 1, 1), world.sounds.get(world.sounds.size() - 1));
		// 1 for mining the block itself, 4 for the clearing
		assertEquals(5, pick.method_7919());
	}

	@Test
	void veinPickaxeBurstsParticlesAtTheMinedBlock() {
		class_3222 miner = player(30.5, 64, 20.5);
		class_1799 pick = new class_1799(NonameModItems.VEIN_PICKAXE);
		// Here the miner stands at (30.5, 64, 20.5) but mines the block at (31, 63, 22). The burst
		// must be at the block, and it differs from the amethyst pickaxe's only in the three
		// values 1 where that one has 3.
		NonameModItems.VEIN_PICKAXE.method_7879(pick, world, class_2246.field_10340.method_9564(), new class_2338(31, 63, 22), miner);
		assertEquals(new class_1937.Particles(class_2398.field_28479, 31, 63, 22, 25, 1, 1, 1, 1), world.particles.get(world.particles.size() - 1));
	}

	@Test
	void poisonSpearPoisonsAndStickyIronSwordSlowsWhatTheyHit() {
		class_3222 attacker = player(50.5, 64, 20.5), target = player(51.5, 64, 20.5);
		// Calls each weapon's hit hook directly. The lists read duration then amplifier, so poison
		// must be 75 ticks at amplifier 5 and the second effect 750 ticks at 0.
		NonameModItems.POISON_SPEAR.method_7873(new class_1799(NonameModItems.POISON_SPEAR), target, attacker);
		class_1293 poison = target.method_6112(class_1294.field_5899);
		assertEquals(List.of(75, 5), List.of(poison.method_5584(), poison.method_5578()));
		NonameModItems.STICKY_IRON_SWORD.method_7873(new class_1799(NonameModItems.STICKY_IRON_SWORD), target, attacker);
		class_1293 slow = target.method_6112(class_1294.field_5909);
		assertEquals(List.of(750, 0), List.of(slow.method_5584(), slow.method_5578()));
		// Exactly two effects on the target shows neither hit added anything else. The empty map
		// on the attacker shows the effects land only on what was hit.
		assertEquals(2, target.method_6088().size());
		assertTrue(attacker.method_6088().isEmpty());
	}

	@Test
	void mixingToolComesBackOneDamageWorseUntilUsedUp() {
		MixingToolItem tool = (MixingToolItem) NonameModItems.MIXING_TOOL;
		class_1799 fresh = new class_1799(tool);
		// The remainder is a stack of the same item, not the one passed in. A fresh tool gives
		// back damage 1, one more than the stack it came from.
		class_1799 back = tool.getRecipeRemainder(fresh);
		assertSame(tool, back.method_7909());
		assertEquals(1, back.method_7919());
		fresh.method_7974(3);
		// After method_7974(3) the remainder carries damage 4. After method_7974(4) no usable tool
		// comes back and the remainder is empty.
		assertEquals(4, tool.getRecipeRemainder(fresh).method_7919());
		fresh.method_7974(4);
		assertTrue(tool.getRecipeRemainder(fresh).method_7960());
	}

	@Test
	void eatingEachFoodAppliesExactlyItsProcedureEffects() {
		// item, then effect, duration, amplifier for each effect its procedure gives
		Object[][] foods = { { NonameModItems.BLUE_APPLE, class_1294.field_5923, 205, 0, class_1294.field_5904, 230, 1 },
				{ NonameModItems.BROWN_APPLE, class_1294.field_5910, 400, 1, class_1294.field_5904, 400, 0, class_1294.field_5907, 400, 0 },
				{ NonameModItems.BUTTER, class_1294.field_5916, 260, 2 },
				{ NonameModItems.EMERALD_APPLE, class_1294.field_5898, 1200, 7, class_1294.field_5910, 2400, 2, class_1294.field_5918, 2400, 2,
						class_1294.field_5924, 60, 5, class_1294.field_5904, 1700, 3, class_1294.field_5922, 700, 1, class_1294.field_5917, 1000, 4 },
				{ NonameModItems.MEDICINE, class_1294.field_5924, 2400, 1, class_1294.field_5907, 2500, 0 },
				{ NonameModItems.PINK_APPLE, class_1294.field_5924, 200, 2 }, { NonameModItems.PURPLE_APPLE, class_1294.field_5917, 370, 0 },
				{ NonameModItems.RAINBOW_APPLE, NonameModMobEffects.ATTACK_SPEED, 550, 0, class_1294.field_5898, 550, 0, class_1294.field_5927, 550, 0,
						class_1294.field_5900, 550, 0, class_1294.field_5918, 550, 0, class_1294.field_5912, 550, 0, class_1294.field_5917, 550, 0,
						class_1294.field_5914, 550, 0, class_1294.field_18980, 550, 0, class_1294.field_5915, 550, 0, class_1294.field_5905, 550, 0,
						class_1294.field_5913, 550, 0, class_1294.field_5926, 550, 0, class_1294.field_5925, 550, 0, class_1294.field_5924, 550, 0,
						class_1294.field_5907, 550, 0, class_1294.field_5906, 550, 0, class_1294.field_5904, 550, 0, class_1294.field_5910, 550, 0,
						class_1294.field_5923, 550, 0 },
				{ NonameModItems.ROZAZ_APPLE },
				{ NonameModItems.UPGRADED_MEDICINE, class_1294.field_5907, 1000, 1, class_1294.field_5918, 1000, 1, class_1294.field_5924, 1000, 1,
						class_1294.field_5922, 1000, 1, class_1294.field_5915, 4, 1 },
				{ NonameModItems.YELLOW_APPLE, class_1294.field_5898, 300, 9 } };
		for (Object[] food : foods) {
			class_1792 item = (class_1792) food[0];
			// A fresh eater for each food keeps one food's effects out of the next food's map.
			class_3222 eater = player(0.5, 64, 80.5);
			// Starting from two items, the stack must drop to exactly one, so each food is shown
			// to consume a single item.
			class_1799 stack = new class_1799(item, 2);
			int sounds = world.sounds.size();
			// Calls the finish-using hook directly. The eater's whole effect map is then compared
			// with the expected one, so a missing or extra effect fails as well as a wrong
			// duration or amplifier.
			item.method_7861(stack, world, eater);
			Map<Object, List<Integer>> expected = new HashMap<>(), got = new HashMap<>();
			// Reads the row three entries at a time after the item. ROZAZ_APPLE's row has nothing
			// after the item, so it must give no effects at all.
			for (int i = 1; i < food.length; i += 3)
				expected.put(food[i], List.of((Integer) food[i + 1], (Integer) food[i + 2]));
			eater.method_6088().forEach((type, effect) -> got.put(type, List.of(effect.method_5584(), effect.method_5578())));
			String id = item.settings.field_54117.method_29177().toString();
			assertEquals(expected, got, id);
			assertEquals(1, stack.method_7947(), id);
			// The sound count is taken before eating, and only ROZAZ_APPLE may raise it, by
			// exactly one.
			assertEquals(item == NonameModItems.ROZAZ_APPLE ? 1 : 0, world.sounds.size() - sounds, id);
		}
		// YELLOW_APPLE, the last food, adds no sound, so the last one recorded is still the rozaz
		// apple's, at the eater's position raised by 0.5 in y.
		assertEquals(new class_1937.Sound(null, 0.5, 64.5, 80.5, class_7923.field_41172.method_63535(class_2960.method_60654("noname:hojoojojjo")),
				class_3419.field_15254, 1, 1), world.sounds.get(world.sounds.size() - 1));
		// the heart's amplifier is rolled anew on each use
		Set<Integer> amplifiers = new HashSet<>();
		// 300 uses give enough draws to expect 0 and more than five distinct values, all within 0
		// to 8. Each use gets a new eater, so the regeneration read comes only from that use and
		// always lasts 10000 ticks.
		for (int i = 0; i < 300; i++) {
			class_3222 eater = player(0.5, 64, 82.5);
			NonameModItems.HEART.method_7861(new class_1799(NonameModItems.HEART), world, eater);
			assertEquals(1, eater.method_6088().size());
			class_1293 regen = eater.method_6112(class_1294.field_5914);
			assertEquals(10000, regen.method_5584());
			amplifiers.add(regen.method_5578());
		}
		assertTrue(amplifiers.contains(0) && amplifiers.size() > 5 && amplifiers.stream().allMatch(a -> a >= 0 && a <= 8), amplifiers.toString());
	}

	@Test
	void rubyHelmetGivesFireResistanceWhileWornAndUraniumLeggingsGlowing() {
		class_3222 wearer = player(0.5, 64, 100.5);
		class_1799 helmet = new class_1799(NonameModItems.RUBY_A_HELMET), leggings = new class_1799(NonameModItems.URANIUMA_LEGGINGS);
		wearer.method_5673(class_1304.field_6169, helmet);
		wearer.method_5673(class_1304.field_6172, leggings);
		// each tick the host ticks the wearer and then each worn stack with its slot
		for (int i = 0; i < 100; i++) {
			wearer.method_5773();
			NonameModItems.RUBY_A_HELMET.method_7888(helmet, world, wearer, class_1304.field_6169);
			NonameModItems.URANIUMA_LEGGINGS.method_7888(leggings, world, wearer, class_1304.field_6172);
		}
		class_1293 fire = wearer.method_6112(class_1294.field_5918), glow = wearer.method_6112(class_1294.field_5912);
		// After 100 rounds both effects must stand at 60 ticks, so each round sets them afresh
		// rather than letting them run down or build up. Fire resistance has amplifier 1, and
		// glowing has amplifier 0 with method_5581 false.
		assertEquals(List.of(60, 1), List.of(fire.method_5584(), fire.method_5578()));
		assertEquals(List.of(60, 0, false), List.of(glow.method_5584(), glow.method_5578(), glow.method_5581()));
	}

	@Test
	void armourEffectsComeOnlyFromTheArmourSlotAndFireResistanceGoesWithoutTheHelmet() {
		class_3222 wearer = player(2.5, 64, 100.5);
		class_1799 helmet = new class_1799(NonameModItems.RUBY_A_HELMET), leggings = new class_1799(NonameModItems.URANIUMA_LEGGINGS);
		// Slots 5 and 6 of the inventory hold the armour without it being worn.
		wearer.method_31548().method_5447(5, helmet);
		wearer.method_31548().method_5447(6, leggings);
		// stacks in the main inventory tick without a slot
		NonameModItems.RUBY_A_HELMET.method_7888(helmet, world, wearer, null);
		NonameModItems.URANIUMA_LEGGINGS.method_7888(leggings, world, wearer, null);
		// With a null slot neither item may apply anything.
		assertTrue(wearer.method_6088().isEmpty());
		wearer.method_6092(new class_1293(class_1294.field_5918, 6000, 0));
		// With the helmet only in the inventory, the helmet procedure removes even a 6000-tick
		// fire resistance that it did not give.
		RubyAHelmetTickEventProcedure.execute(wearer);
		assertFalse(wearer.method_6059(class_1294.field_5918));
		wearer.method_5673(class_1304.field_6169, helmet);
		NonameModItems.RUBY_A_HELMET.method_7888(helmet, world, wearer, class_1304.field_6169);
		assertTrue(wearer.method_6059(class_1294.field_5918));
		// Once the head slot is emptied, 60 wearer ticks must let the effect run out, the same
		// length as the duration the helmet applies.
		wearer.method_5673(class_1304.field_6169, class_1799.field_8037);
		for (int i = 0; i < 60; i++)
			wearer.method_5773();
		assertFalse(wearer.method_6059(class_1294.field_5918));
	}

	@Test
	void rubyBowShootsARubyArrowSpendingOneArrow() {
		class_3222 archer = player(0.5, 64, 120.5);
		class_1799 bow = new class_1799(NonameModItems.RUBY_BOW), arrows = new class_1799(NonameModItems.RUBY_ARROW, 3);
		archer.method_5673(class_1304.field_6173, bow);
		archer.method_31548().method_5447(7, arrows);
		// With three ruby arrows in slot 7, use must return field_5812 and start the using state.
		// Both of these fail in the ammo-less case of the next test.
		assertSame(class_1269.field_5812, NonameModItems.RUBY_BOW.method_7836(world, archer, class_1268.field_5808));
		assertTrue(archer.method_6115());
		int entities = world.entities.size();
		// The release must add exactly one entity, a RubyArrowprojectileEntity. It takes the stack
		// from 3 to 2 arrows, puts one point of wear on the bow and ends the use.
		NonameModItems.RUBY_BOW.method_7852(world, archer, bow, 71990);
		assertEquals(entities + 1, world.entities.size());
		assertInstanceOf(RubyArrowprojectileEntity.class, world.entities.get(entities));
		assertEquals(2, arrows.method_7947());
		assertEquals(1, bow.method_7919());
		assertFalse(archer.method_6115());
	}

	@Test
	void rubyBowNeedsAmmoOrCreativeAndSpendsByTheAmmoKind() {
		class_3222 archer = player(2.5, 64, 120.5);
		class_1799 bow = new class_1799(NonameModItems.RUBY_BOW);
		archer.method_5673(class_1304.field_6173, bow);
		// With no ammo and the flag below unset, use returns field_5814, the player is not using
		// the bow, and a release spawns nothing.
		assertSame(class_1269.field_5814, NonameModItems.RUBY_BOW.method_7836(world, archer, class_1268.field_5808));
		assertFalse(archer.method_6115());
		int entities = world.entities.size();
		NonameModItems.RUBY_BOW.method_7852(world, archer, bow, 71990);
		assertEquals(entities, world.entities.size());
		// a stack's max damage is a component in the game; here it lives on the item's settings
		class_1799 worn = new class_1799(NonameModItems.RUBY_ARROW);
		archer.method_31548().method_5447(8, worn);
		// A nonzero max damage on the arrow item makes this arrow stack damageable. It is reset to
		// 0 in finally because every stack of the item and every later test reads the same
		// settings.
		NonameModItems.RUBY_ARROW.settings.maxDamage = 10;
		try {
			NonameModItems.RUBY_BOW.method_7852(world, archer, bow, 71990);
		} finally {
			NonameModItems.RUBY_ARROW.settings.maxDamage = 0;
		}
		// The damageable arrow is worn by one instead of being used up, so its count stays 1 and
		// its damage becomes 1.
		assertEquals(List.of(1, 1), List.of(worn.method_7947(), worn.method_7919()));
		archer.method_31548().method_5447(8, class_1799.field_8037);
		// With this abilities flag set, use succeeds even with slot 8 empty. The shot fired below
		// with 3 arrows present must leave the count at 3 and give the arrow field_7594 in its
		// field_7572.
		archer.method_31549().field_7477 = true;
		assertSame(class_1269.field_5812, NonameModItems.RUBY_BOW.method_7836(world, archer, class_1268.field_5808));
		class_1799 arrows = new class_1799(NonameModItems.RUBY_ARROW, 3);
		archer.method_31548().method_5447(8, arrows);
		NonameModItems.RUBY_BOW.method_7852(world, archer, bow, 71990);
		assertSame(class_1665.class_1666.field_7594, ((class_1665) world.entities.get(world.entities.size() - 1)).field_7572);
		assertEquals(3, arrows.method_7947());
		// Two entities have been added since the count taken before the ammo-less release: one
		// from the damageable arrow and one from this shot.
		assertEquals(entities + 2, world.entities.size());
	}

	@Test
	void dispenserHandsOutRubyArrowsOneAtATime() {
		class_2342 pointer = new class_2342();
		class_1799 arrows = new class_1799(NonameModItems.RUBY_ARROW, 3);
		// Calls the dispenser behaviour registered for the ruby arrow with a fresh pointer. It
		// returns a separate stack of 2 while the passed stack still shows 3, so the count must be
		// read from the returned stack.
		class_1799 left = class_2315.field_10919.get(NonameModItems.RUBY_ARROW).dispense(pointer, arrows);
		assertSame(NonameModItems.RUBY_ARROW, left.method_7909());
		assertEquals(List.of(2, 3), List.of(left.method_7947(), arrows.method_7947()));
	}

	static class_1282 hitBy(class_3222 attacker) {
		// Takes the damage type by key from the world's registries and sets the given player as
		// both entities of the source. Passing null gives a hit with no attacker.
		return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42348), attacker, attacker);
	}

	@Test
	void enderiteShieldBlockingInTheMainHandHurtsTheAttackerBy5() {
		class_3222 blocker = player(0.5, 64, 160.5), attacker = player(1.5, 64, 160.5);
		blocker.method_5673(class_1304.field_6173, new class_1799(NonameModItems.ENDERITE_SHIELD));
		// With the shield raised in the main hand, a hit of 2 on the blocker must cost the
		// attacker 5 health.
		NonameModItems.ENDERITE_SHIELD.method_7836(world, blocker, class_1268.field_5808);
		float health = attacker.method_6032();
		blocker.method_64397(world, hitBy(attacker), 2);
		assertEquals(health - 5, attacker.method_6032());
	}

	@Test
	void enderiteShieldStrikesBackOnlyWhenRaisedInTheMainHandAgainstAnAttacker() {
		class_3222 blocker = player(4.5, 64, 160.5), attacker = player(5.5, 64, 160.5);
		float health = attacker.method_6032();
		blocker.method_5673(class_1304.field_6173, new class_1799(NonameModItems.ENDERITE_SHIELD));
		// While the shield is only held and not raised, the attacker keeps full health.
		blocker.method_64397(world, hitBy(attacker), 1);
		assertEquals(health, attacker.method_6032(), "held but not raised");
		blocker.method_5673(class_1304.field_6173, class_1799.field_8037);
		blocker.method_5673(class_1304.field_6171, new class_1799(NonameModItems.ENDERITE_SHIELD));
		// Held in the off hand and raised there, the shield strikes nothing back either.
		NonameModItems.ENDERITE_SHIELD.method_7836(world, blocker, class_1268.field_5810);
		assertTrue(blocker.method_6039());
		blocker.method_64397(world, hitBy(attacker), 1);
		assertEquals(health, attacker.method_6032(), "raised in the off hand");
		blocker.method_5673(class_1304.field_6173, new class_1799(NonameModItems.ENDERITE_SHIELD));
		NonameModItems.ENDERITE_SHIELD.method_7836(world, blocker, class_1268.field_5808);
		float blockerHealth = blocker.method_6032();
		// With no attacker, the hit on the blocker goes through in full, 1 health, even though the
		// shield is raised in the main hand.
		blocker.method_64397(world, hitBy(null), 1);
		assertEquals(blockerHealth - 1, blocker.method_6032(), "no attacker: the hit goes ahead");
	}

	@Test
	void witheredBoneMealWithersTheGrassUnderfootToDirt() {
		class_3222 user = player(0.5, 64, 180.5);
		world.method_8652(new class_2338(0, 63, 180), class_2246.field_10219.method_9564(), 3);
		class_1799 meal = new class_1799(NonameModItems.WITHERED_BONE_MEAL, 3);
		user.method_5673(class_1304.field_6173, meal);
		// Fires the use-item callback as for a main-hand use. The block under the player, grass at
		// y 63 below a player at y 64, must become the field_10566 block, and one meal is taken
		// from the stack of 3.
		UseItemCallback.EVENT.invoker().interact(user, world, class_1268.field_5808);
		assertSame(class_2246.field_10566, world.method_8320(new class_2338(0, 63, 180)).method_26204());
		assertEquals(2, meal.method_7947());
	}

	@Test
	void witheredBoneMealDoesNothingOffGrassWithAnotherItemOrFromTheOffHand() {
		class_3222 user = player(4.5, 64, 180.5);
		class_2338 under = new class_2338(4, 63, 180);
		class_1799 meal = new class_1799(NonameModItems.WITHERED_BONE_MEAL, 3);
		user.method_5673(class_1304.field_6173, meal);
		world.method_8652(under, class_2246.field_10340.method_9564(), 3);
		// Stone underfoot, use from the off hand, and another item in the main hand each leave the
		// block as it was. The meal count stays at 3 throughout.
		UseItemCallback.EVENT.invoker().interact(user, world, class_1268.field_5808);
		assertSame(class_2246.field_10340, world.method_8320(under).method_26204());
		world.method_8652(under, class_2246.field_10219.method_9564(), 3);
		UseItemCallback.EVENT.invoker().interact(user, world, class_1268.field_5810);
		assertSame(class_2246.field_10219, world.method_8320(under).method_26204(), "off hand");
		user.method_5673(class_1304.field_6173, new class_1799(NonameModItems.WITHER_BONE));
		UseItemCallback.EVENT.invoker().interact(user, world, class_1268.field_5808);
		assertSame(class_2246.field_10219, world.method_8320(under).method_26204(), "another item");
		assertEquals(3, meal.method_7947());
	}
}
