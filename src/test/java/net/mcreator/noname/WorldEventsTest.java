/*
 * Checks the mod's world-side behaviour on ModTest's shared world. This covers drops from broken
 * blocks and killed mobs, the break events of the emerald, vein and enderite tools, Steve and
 * Sbeve's gear, attributes, AI goals, spawns and renderers, and how the ruby arrow and bullet hit
 * and stop. Block breaks are driven through Fabric's PlayerBlockBreakEvents.BEFORE invoker, and
 * the resulting drops are read back as item entities, which drops() counts and then removes.
 * Random outcomes are sampled thousands of times and judged by assertChance. Only entities are
 * cleared between tests and placed blocks persist, so each test works at its own x position.
 */
package net.mcreator.noname;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.function.Supplier;

import javax.imageio.ImageIO;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.noname.client.renderer.SbeveRenderer;
import net.mcreator.noname.client.renderer.SteveRenderer;
import net.mcreator.noname.entity.GunproceheEntity;
import net.mcreator.noname.entity.RubyArrowprojectileEntity;
import net.mcreator.noname.init.NonameModEntities;
import net.mcreator.noname.init.NonameModItems;
import net.minecraft.class_10034;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1355;
import net.minecraft.class_1366;
import net.minecraft.class_1420;
import net.minecraft.class_1542;
import net.minecraft.class_1614;
import net.minecraft.class_1639;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_3856;
import net.minecraft.class_4135;
import net.minecraft.class_4466;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import net.minecraft.class_9169;
import net.minecraft.class_953;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorldEventsTest extends ModTest {
	@BeforeEach
	void clearEntities() {
		world.entities.clear();
	}

	// Six standard deviations either side: a correct chance misses this about once in 10^8 runs.
	static void assertChance(double chance, int tries, long hits, Object what) {
		// The accepted band is six binomial standard deviations around the mean. For example,
		// chance 0.1 over 40000 tries gives a mean of 4000 and a band of 6 * sqrt(4000 * 0.9) =
		// 360, so 3640 to 4360 hits pass.
		double mean = chance * tries, band = 6 * Math.sqrt(mean * (1 - chance));
		assertTrue(Math.abs(hits - mean) <= band, what + ": " + hits + " in " + tries + ", expected about " + mean);
	}

	static Map<class_1792, Integer> drops() {
		Map<class_1792, Integer> counts = new HashMap<>();
		for (Object e : world.entities)
			if (e instanceof class_1542 item)
				counts.merge(item.method_6983().method_7909(), 1, Integer::sum);
		// Clearing here lets each block or mob in a table start from zero drops.
		world.entities.clear();
		return counts;
	}

	static void breakBlock(class_3222 player, class_2338 pos, int times) {
		// Only the before-break listeners run, with a null block entity, so the broken block
		// itself stays in place. That is why one placed block can be broken thousands of times;
		// each listener must also allow the break.
		for (int i = 0; i < times; i++)
			assertTrue(PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, player, pos, world.method_8320(pos), null));
	}

	static void place(class_2248 block, int x, int y, int z) {
		world.method_8652(new class_2338(x, y, z), block.method_9564(), 3);
	}

	@Test
	void blockBreaksDropEachAppleFromItsLeavesAtItsChanceAndNothingFromOtherBlocks() {
		Map<class_2248, Map<class_1792, Double>> table = new LinkedHashMap<>();
		table.put(class_2246.field_10539, Map.of(NonameModItems.WHITE_APPLE, 0.1));
		table.put(class_2246.field_10098, Map.of(NonameModItems.YELLOW_APPLE, 0.015));
		for (class_2248 coral : List.of(class_2246.field_10309, class_2246.field_10629, class_2246.field_10516, class_2246.field_10000, class_2246.field_10464))
			table.put(coral, Map.of(NonameModItems.BLUE_APPLE, 0.1));
		table.put(class_2246.field_42731, Map.of(NonameModItems.PINK_APPLE, 0.02));
		table.put(class_2246.field_9988, Map.of(NonameModItems.BROWN_APPLE, 0.0076));
		table.put(class_2246.field_10335, Map.of(NonameModItems.PURPLE_APPLE, 0.03));
		table.put(class_2246.field_10503, Map.of(NonameModItems.GREEN_APPLE, 0.06, NonameModItems.BLACK_APPLE, 0.003));
		table.put(class_2246.field_10035, Map.of(NonameModItems.DARK_BROWN_APPLE, 0.09));
		table.put(class_2246.field_54714, Map.of(NonameModItems.BLACK_APPLE, 0.01, NonameModItems.ROZAZ_APPLE, 0.08));
		// Stone maps to no apples, so any item it drops fails the containsAll check.
		table.put(class_2246.field_10340, Map.of());
		class_3222 player = player(0, 64, 0);
		class_2338 pos = new class_2338(3, 64, 3);
		int tries = 40000;
		table.forEach((block, chances) -> {
			// Every block is placed at the same position, replacing the one from the previous
			// round.
			place(block, 3, 64, 3);
			breakBlock(player, pos, tries);
			Map<class_1792, Integer> dropped = drops();
			assertTrue(chances.keySet().containsAll(dropped.keySet()), block + " dropped " + dropped);
			// getOrDefault checks an apple that never dropped as 0 hits, which fails for any
			// nonzero chance.
			chances.forEach((apple, chance) -> assertChance(chance, tries, dropped.getOrDefault(apple, 0), block + " " + apple));
		});
	}

	@Test
	void emeraldAxeDropsAnEmeraldOnFivePercentOfBreaks() {
		class_3222 player = player(0, 64, 0);
		player.method_5673(class_1304.field_6173, new class_1799(NonameModItems.EMERALD_AXE));
		place(class_2246.field_10340, 10, 64, 0);
		breakBlock(player, new class_2338(10, 64, 0), 4000);
		Map<class_1792, Integer> dropped = drops();
		assertEquals(List.of(class_1802.field_8687), List.copyOf(dropped.keySet()));
		// 5% of 4000 is a mean of 200, with a band of about 83 either way.
		assertChance(0.05, 4000, dropped.get(class_1802.field_8687), "emeralds");
	}

	@Test
	void veinPickaxeBreaksTheSameBlocksThatTouchFaceToFace() {
		class_3222 player = player(0, 64, 0);
		player.method_5673(class_1304.field_6173, new class_1799(NonameModItems.VEIN_PICKAXE));
		place(class_2246.field_10340, 20, 64, 0);
		place(class_2246.field_10340, 21, 64, 0);
		place(class_2246.field_10340, 21, 65, 0);
		place(class_2246.field_10340, 22, 66, 0);
		place(class_2246.field_10566, 19, 64, 0);
		breakBlock(player, new class_2338(20, 64, 0), 1);
		// The two drops come from the two face-adjacent stones only; the diagonal stone at (22,
		// 66) touches (21, 65) only along an edge.
		assertEquals(2, world.entities.size());
		// the game breaks the origin itself; the diagonal stone and the dirt stay
		assertEquals(class_2246.field_10340, world.method_8320(new class_2338(20, 64, 0)).method_26204());
		assertTrue(world.method_8320(new class_2338(21, 64, 0)).method_26215());
		assertTrue(world.method_8320(new class_2338(21, 65, 0)).method_26215());
		assertEquals(class_2246.field_10340, world.method_8320(new class_2338(22, 66, 0)).method_26204());
		assertEquals(class_2246.field_10566, world.method_8320(new class_2338(19, 64, 0)).method_26204());
	}

	@Test
	void veinPickaxeBreaksAtMost64Blocks() {
		class_3222 player = player(0, 64, 0);
		player.method_5673(class_1304.field_6173, new class_1799(NonameModItems.VEIN_PICKAXE));
		for (int x = 0; x < 5; x++)
			for (int y = 0; y < 5; y++)
				for (int z = 0; z < 5; z++)
					place(class_2246.field_10340, 30 + x, 64 + y, z);
		breakBlock(player, new class_2338(30, 64, 0), 1);
		int left = 0;
		for (int x = 0; x < 5; x++)
			for (int y = 0; y < 5; y++)
				for (int z = 0; z < 5; z++)
					left += world.method_8320(new class_2338(30 + x, 64 + y, z)).method_26215() ? 0 : 1;
		// The origin stays stone, so the 64 cleared blocks are all neighbours of it, and 61 of the
		// 125 remain.
		assertEquals(125 - 64, left);
		assertEquals(64, world.entities.size());
	}

	@Test
	void enderitePickaxeBreaksTheBlocksAboveAndBelowButNotAir() {
		class_3222 player = player(0, 64, 0);
		player.method_5673(class_1304.field_6173, new class_1799(NonameModItems.ENDERITE_PICKAXE));
		place(class_2246.field_10566, 40, 65, 0);
		place(class_2246.field_10340, 40, 64, 0);
		place(class_2246.field_10340, 40, 63, 0);
		class_2338 pos = new class_2338(40, 64, 0);
		breakBlock(player, pos, 1);
		// Dirt above and stone below are both broken, giving two drops, while the origin stays as
		// before.
		assertEquals(2, world.entities.size());
		assertTrue(world.method_8320(new class_2338(40, 65, 0)).method_26215());
		assertTrue(world.method_8320(new class_2338(40, 63, 0)).method_26215());
		assertEquals(class_2246.field_10340, world.method_8320(pos).method_26204());
		// Above and below are now air, so a second break adds no drops and the total stays 2.
		breakBlock(player, pos, 1);
		assertEquals(2, world.entities.size());
	}

	static <T extends class_1309> class_1299<T> type(class_1299.class_4049<T> factory, String id) {
		// Builds an unregistered entity type from the constructor and id, so vanilla mobs can be
		// created directly in the test world.
		return class_1299.class_1300.method_5903(factory, class_1311.field_6302).method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60654(id)));
	}

	@Test
	void mobDeathsDropTheirItemsAtTheirChances() {
		class_1282 generic = new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42348));
		Map<class_1299<?>, Map<class_1792, Double>> table = new LinkedHashMap<>();
		table.put(type(class_1420::new, "bat"), Map.of(NonameModItems.BAT_WINGS, 0.5));
		table.put(type(class_1614::new, "silverfish"), Map.of(NonameModItems.SILVER, 0.11));
		table.put(type(class_4466::new, "bee"), Map.of(NonameModItems.STINGER, 0.7));
		table.put(type(class_1639::new, "wither_skeleton"), Map.of(NonameModItems.WITHER_BONE, 0.2));
		table.put(NonameModEntities.STEVE, Map.of());
		int tries = 4000;
		table.forEach((type, chances) -> {
			for (int i = 0; i < tries; i++) {
				class_1309 mob = (class_1309) type.method_5883(world, class_3730.field_16459);
				mob.method_5814(5, 64, 5);
				// 1000 damage must kill the mob and remove it at once, so each try yields one
				// death's drops at most.
				assertTrue(mob.method_64397(world, generic, 1000));
				assertTrue(mob.method_31481());
			}
			Map<class_1792, Integer> dropped = drops();
			// Steve's empty entry means he must drop nothing here.
			assertTrue(chances.keySet().containsAll(dropped.keySet()), type + " dropped " + dropped);
			chances.forEach((item, chance) -> assertChance(chance, tries, dropped.getOrDefault(item, 0), item));
		});
	}

	@Test
	void steveAndSbeveSpawnWithTheirGearAndAttributes() {
		var attributes = List.of(class_5134.field_23719, class_5134.field_23716, class_5134.field_23724, class_5134.field_23721, class_5134.field_23717, class_5134.field_47761,
				class_5134.field_23718, class_5134.field_23722);
		Map<class_1299<?>, List<Object>> gear = Map.of(
				NonameModEntities.STEVE, List.of(class_1802.field_8371, NonameModItems.ROSEGOLD_HELMET, class_1802.field_8058, class_1802.field_8396, class_1802.field_8285),
				NonameModEntities.SBEVE, List.of(class_1802.field_22022, class_1802.field_22027, NonameModItems.ENDERITE_CHESTPLATE, class_1802.field_8348, class_1802.field_22030));
		Map<class_1299<?>, double[]> values = Map.of(NonameModEntities.STEVE, new double[] { 0.4, 20, 10, 5, 200, 0.6, 0.3, 1 },
				NonameModEntities.SBEVE, new double[] { 0.5, 20, 70, 20, 300, 4, 7, 10 });
		for (class_1299<?> type : gear.keySet()) {
			class_1309 mob = (class_1309) type.method_5883(world, class_3730.field_16459);
			List<Object> worn = List.of(class_1304.field_6173, class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166).stream()
					.map(slot -> (Object) mob.method_6118(slot).method_7909()).toList();
			assertEquals(gear.get(type), worn);
			for (int i = 0; i < attributes.size(); i++)
				assertEquals(values.get(type)[i], mob.method_45325(attributes.get(i)), 1e-9, type + " attribute " + i);
			// Both start at 20 health.
			assertEquals(20, mob.method_6032());
		}
	}

	static String goals(class_1308 mob, String selector) throws ReflectiveOperationException {
		// Reads a private goal selector by field name; the test names the two selector fields it
		// reads.
		Field field = class_1308.class.getDeclaredField(selector);
		field.setAccessible(true);
		StringJoiner joined = new StringJoiner(", ");
		for (class_4135 entry : ((class_1355) field.get(mob)).method_35115()) {
			Class<?> goal = entry.method_19058().getClass();
			// Each goal is written as its priority and class name, and anonymous goal subclasses
			// are named by their superclass. Steve's string, for example, begins "1 class_1366".
			joined.add(entry.method_19057() + " " + (goal.isAnonymousClass() ? goal.getSuperclass() : goal).getSimpleName());
		}
		return joined.toString();
	}

	@Test
	void steveAndSbeveGoalsAndTheirMeleeReach() throws ReflectiveOperationException {
		class_1308 steve = NonameModEntities.STEVE.method_5883(world, class_3730.field_16459);
		class_1308 sbeve = NonameModEntities.SBEVE.method_5883(world, class_3730.field_16459);
		assertEquals("1 class_1366, 2 class_1379, 4 class_1376, 5 class_1347, 7 class_1382, 8 class_1382, 9 class_1382, 10 class_4255, 11 class_1339", goals(steve, "field_6201"));
		assertEquals("3 class_1399, 6 class_1400", goals(steve, "field_6185"));
		assertEquals("1 class_1366, 2 class_1379, 5 class_1376, 6 class_1347, 7 class_1339, 8 class_4255", goals(sbeve, "field_6201"));
		assertEquals("3 class_1399, 4 class_1400", goals(sbeve, "field_6185"));
		Method canAttack = class_1366.class.getDeclaredMethod("method_53715", class_1309.class);
		canAttack.setAccessible(true);
		Field selector = class_1308.class.getDeclaredField("field_6201");
		selector.setAccessible(true);
		class_1309 enemy = player(0, 0, 0);
		for (class_1308 mob : List.of(steve, sbeve)) {
			// The first entry is the priority-1 goal of the type checked as canAttack's owner.
			Object melee = ((class_1355) selector.get(mob)).method_35115().iterator().next().method_19058();
			// reach is a squared distance under 0.6 * 0.6 + 0.6 for these widths
			mob.method_5814(50.4, 64, 0.5);
			enemy.method_5814(51.3, 64, 0.5);
			// The enemy 0.9 apart is in reach (0.81 below 0.96), but at 1.1 apart it is not
			// (1.21).
			assertTrue((boolean) canAttack.invoke(melee, enemy));
			enemy.method_5814(51.5, 64, 0.5);
			assertFalse((boolean) canAttack.invoke(melee, enemy));
			place(class_2246.field_10340, 51, 65, 0);
			enemy.method_5814(51.3, 64, 0.5);
			assertFalse((boolean) canAttack.invoke(melee, enemy), "no attack out of sight");
			// Removing the stone again lets the second mob start with a clear view.
			world.method_8652(new class_2338(51, 65, 0), class_2246.field_10124.method_9564(), 3);
		}
	}

	static boolean spawnsIn(class_1299<?> type, String biome) {
		class_5321<class_1959> key = class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome));
		// The context only answers with the biome key, which is all the spawn selector is given.
		BiomeSelectionContext context = () -> key;
		var spawns = BiomeModifications.SPAWNS.stream().filter(s -> s.entityType() == type).toList();
		assertEquals(1, spawns.size());
		var spawn = spawns.get(0);
		// Exactly one spawn entry per type is allowed, with weight 1 and groups of exactly one.
		assertEquals(List.of(class_1311.field_6302, 1, 1, 1), List.of(spawn.spawnGroup(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
		return spawn.selector().test(context);
	}

	@Test
	void steveAndSbeveSpawnInTheirBiomesAndSbevePassesOneSpawnCheckInAHundred() {
		for (String biome : List.of("plains", "taiga", "forest", "jungle"))
			assertTrue(spawnsIn(NonameModEntities.STEVE, biome) && !spawnsIn(NonameModEntities.SBEVE, biome), biome);
		for (String biome : List.of("noname:lavaland", "badlands", "swamp", "birch_forest"))
			assertTrue(spawnsIn(NonameModEntities.SBEVE, biome) && !spawnsIn(NonameModEntities.STEVE, biome), biome);
		assertEquals(class_9169.field_48745, class_1317.method_6159(NonameModEntities.SBEVE));
		assertEquals(class_2902.class_2903.field_13203, class_1317.method_6160(NonameModEntities.SBEVE));
		int passed = 0;
		for (int i = 0; i < 20000; i++)
			passed += class_1317.method_20638(NonameModEntities.SBEVE, null, class_3730.field_16459, new class_2338(0, 64, 0), world.method_8409()) ? 1 : 0;
		// 1% of 20000 is a mean of 200, with a band of about 84 either way.
		assertChance(0.01, 20000, passed, "Sbeve spawn checks passed");
	}

	@Test
	void entityRenderersAndTheSteveTexture() throws Exception {
		var context = new class_5617.class_5618();
		assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(NonameModEntities.RUBY_ARROWPROJECTILE).create(context));
		assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(NonameModEntities.GUNPROCEHE).create(context));
		class_2960 steve = assertInstanceOf(SteveRenderer.class, EntityRendererRegistry.FACTORIES.get(NonameModEntities.STEVE).create(context)).method_3885(new class_10034());
		class_2960 sbeve = assertInstanceOf(SbeveRenderer.class, EntityRendererRegistry.FACTORIES.get(NonameModEntities.SBEVE).create(context)).method_3885(new class_10034());
		// Steve and Sbeve must render with the same texture.
		assertEquals(steve, sbeve);
		// The texture is loaded from the classpath under assets/<namespace>/<path> and must be 64
		// by 64.
		var image = ImageIO.read(getClass().getClassLoader().getResource("assets/" + steve.method_12836() + "/" + steve.method_12832()));
		assertNotNull(image);
		assertEquals(List.of(64, 64), List.of(image.getWidth(), image.getHeight()));
	}

	@Test
	void rubyArrowAndBulletHitWithTheirItemAndKnockbackAndLeaveNoArrowStuck() {
		class_3222 player = player(60, 64, 0);
		Map<Supplier<class_1665>, Object[]> shots = new LinkedHashMap<>();
		// item, knockback the shoot helper sets
		shots.put(() -> RubyArrowprojectileEntity.shoot(world, player, world.method_8409()), new Object[] { NonameModItems.RUBY_ARROW, 8 });
		shots.put(() -> GunproceheEntity.shoot(world, player, world.method_8409()), new Object[] { class_1802.field_8162, 1 });
		shots.forEach((shot, expected) -> {
			class_1309 steve = NonameModEntities.STEVE.method_5883(world, class_3730.field_16459);
			steve.method_5814(60, 64, 2);
			steve.method_6097(3);
			world.method_8649(steve);
			class_1665 projectile = shot.get();
			assertEquals(expected[0], ((class_3856) projectile).method_7495().method_7909());
			projectile.method_5773();
			// The projectile is removed on the tick it hits, so no arrow stays stuck in Steve.
			assertTrue(projectile.method_31481());
			assertTrue(steve.method_6032() < 20);
			// The value set on Steve before the shot must come through the hit unchanged.
			assertEquals(3, steve.method_6022());
			// knockback * 0.6 * (1 - Steve's resistance 0.3), along the flight, plus 0.1 up
			assertEquals((int) expected[1] * 0.6 * 0.7, steve.method_18798().field_1350, 1e-6);
			assertEquals(0.1, steve.method_18798().field_1351, 1e-6);
			// Each round's Steve and projectile are cleared so the next shot meets only its own
			// target.
			world.entities.clear();
		});
	}

	@Test
	void knockbackResistanceOfOneOrMorePushesNothing() {
		class_3222 player = player(70, 64, 0);
		class_1309 sbeve = NonameModEntities.SBEVE.method_5883(world, class_3730.field_16459);
		sbeve.method_5814(70, 64, 2);
		world.method_8649(sbeve);
		RubyArrowprojectileEntity.shoot(world, player, world.method_8409()).method_5773();
		assertTrue(sbeve.method_6032() < 20);
		// Sbeve's knockback resistance is 4 by its attributes, so the hit still hurts but leaves
		// zero velocity.
		assertEquals(0, sbeve.method_18798().method_1027());
	}

	@Test
	void bulletTakesItsKnockbackFromTheFiringWeapon() {
		class_1799 weapon = new class_1799(class_1802.field_8107);
		weapon.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), 2);
		GunproceheEntity bullet = new GunproceheEntity(NonameModEntities.GUNPROCEHE, 80, 65.5, 0, world, weapon);
		// Fired straight along z at speed 100 with no spread, so Steve 3 blocks ahead is hit in
		// one tick.
		bullet.method_7485(0, 0, 1, 100, 0);
		class_1309 steve = NonameModEntities.STEVE.method_5883(world, class_3730.field_16459);
		steve.method_5814(80, 64, 3);
		world.method_8649(steve);
		bullet.method_5773();
		assertTrue(bullet.method_31481());
		// The weapon's level-2 enchantment gives knockback 2, so 2 * 0.6 * 0.7 = 0.84 along z.
		assertEquals(2 * 0.6 * 0.7, steve.method_18798().field_1350, 1e-6);
	}

	@Test
	void projectilesAreRemovedOnceInTheGround() {
		class_3222 player = player(90, 64, 0);
		// A stone column 12 blocks ahead of the shooter stops both projectiles.
		for (int y = 60; y < 70; y++)
			place(class_2246.field_10340, 90, y, 12);
		for (class_1665 projectile : List.of(RubyArrowprojectileEntity.shoot(world, player, world.method_8409()), GunproceheEntity.shoot(world, player, world.method_8409()))) {
			projectile.method_5773();
			assertFalse(projectile.method_31481(), "removed in flight");
			for (int i = 0; i < 10 && !projectile.method_31481(); i++)
				projectile.method_5773();
			// Within ten more ticks each projectile must be both in the ground and removed,
			// stopping at z 12, the column's near face.
			assertTrue(projectile.method_65059() && projectile.method_31481());
			assertEquals(12, projectile.method_23321(), 1e-6);
		}
	}
}
