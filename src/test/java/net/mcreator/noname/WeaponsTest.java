/*
 * Exercises the mod's gun, missile, enderman pearl and the sword enchantments yeet and
 * sharpened_rosegold against the shared test world from ModTest. Each test equips a player through
 * hold and triggers the item, either by calling the gun's use method directly or by going through
 * the Fabric UseItemCallback event. It then inspects what the world recorded in its entity, sound,
 * particle and explosion lists. Blocks are not cleared between tests, so the pearl tests each
 * place their target block in a separate x column.
 */
package net.mcreator.noname;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.noname.entity.GunproceheEntity;
import net.mcreator.noname.init.NonameModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WeaponsTest extends ModTest {
	// The class's tests share one world and player list.
	@BeforeEach
	void clearWorld() {
		world.entities.clear();
		world.sounds.clear();
		world.particles.clear();
		world.explosions.clear();
		// Without this, players spawned by earlier tests would stay in the server's list and could
		// be found by the next test.
		server.method_3760().method_14571().clear();
	}

	/** Puts the item in the main hand, each named noname enchantment at the level, read from the world's registry as the mod reads it. */
	static class_1799 hold(class_1657 player, class_1792 item, int level, String... enchantments) {
		// The same level is applied to every named enchantment; with no names, the level is unused
		// and the stack stays plain.
		class_1799 stack = new class_1799(item);
		for (String id : enchantments)
			stack.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("noname:" + id))), level);
		// Filling the main-hand slot replaces what was held before, which is how the sword tests
		// switch weapons on the same attacker.
		player.method_5673(class_1304.field_6173, stack);
		return stack;
	}

	/**
	 * Unlike player, this also adds the player to the world, so it counts among the world's
	 * entities for bullets and missiles to reach.
	 */
	static class_3222 spawned(double x, double y, double z) {
		class_3222 player = player(x, y, z);
		world.method_8649(player);
		return player;
	}

	/**
	 * Goes through the registered use callbacks with the main hand, whereas fireGun calls the gun
	 * item's own use method directly.
	 */
	static class_1269 use(class_3222 player) {
		return UseItemCallback.EVENT.invoker().interact(player, world, class_1268.field_5808);
	}

	static void fireGun(class_3222 player) {
		NonameModItems.GUN.method_7836(world, player, class_1268.field_5808);
	}

	static List<class_1297> bullets() {
		// The list is filtered again on every call, so it includes shots fired since the last
		// call.
		return world.entities.stream().filter(e -> e instanceof GunproceheEntity).toList();
	}

	/** Player ticks until the stack's cooldown is over. */
	static int cooldown(class_1657 player, class_1799 stack) {
		int ticks = 0;
		// The 1000-tick cap turns a cooldown that never ends into a failed assertion instead of a
		// hang; a stack that is not cooling returns 0.
		while (ticks < 1000 && player.method_7357().method_7904(stack)) {
			player.method_5773();
			ticks++;
		}
		return ticks;
	}

	static void hit(class_1657 attacker, class_3222 target) {
		// Uses the player_attack damage type with the attacker as both the direct and the causing
		// entity, and requires the hit to land so later checks see a real hit.
		class_1282 source = new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("player_attack"))), attacker, attacker);
		assertTrue(target.method_64397(world, source, 1));
	}

	static List<Double> at(class_1297 entity) {
		return List.of(entity.method_23317(), entity.method_23318(), entity.method_23321());
	}

	static int strength(class_1657 player) {
		class_1293 effect = player.method_6112(class_1294.field_5910);
		// Returns the effect amplifier, so a first level of strength reads 0, and -1 means there
		// is no effect.
		return effect == null ? -1 : effect.method_5578();
	}

	@Test
	void gunFiresOneShotWearsAndCoolsDown() {
		class_3222 p = player(0.5, 64, 0.5);
		class_1799 gun = hold(p, NonameModItems.GUN, 0);
		fireGun(p);
		assertEquals(1, bullets().size());
		// A plain first shot must not be burning; fiery_bullet is what sets this.
		assertFalse(bullets().get(0).method_5809());
		assertEquals(1, gun.method_7919());
		assertTrue(world.particles.stream().anyMatch(pt -> pt.type() == class_2398.field_11237 && pt.count() == 30));
		assertEquals(1, world.sounds.size());
		assertSame(class_7923.field_41172.method_63535(class_2960.method_60654("noname:gunshot")), world.sounds.get(0).sound());
		// Without trigger_fingers the gun cools down for 80 player ticks.
		assertEquals(80, cooldown(p, gun));
	}

	@Test
	void gunShotsFollowMultishotAndFieryBullet() {
		for (String[] enchantments : new String[][] { { "multishot" }, { "fiery_bullet" }, { "fiery_bullet", "multishot" } }) {
			world.entities.clear();
			world.sounds.clear();
			// The combinations list fiery_bullet first and multishot last, which is why checking
			// only the two ends is enough.
			boolean fiery = enchantments[0].equals("fiery_bullet"), multishot = enchantments[enchantments.length - 1].equals("multishot");
			class_3222 p = player(0.5, 64, 0.5);
			class_1799 gun = hold(p, NonameModItems.GUN, 1, enchantments);
			fireGun(p);
			// shots counted after 0, 11, 12, 23 and 24 ticks
			int[] ticks = { 0, 11, 1, 11, 1 };
			// The count rises between ticks 11 and 12 and again between 23 and 24, so each
			// multishot follow-up comes about 12 ticks after the one before, three shots in all.
			int[] expected = multishot ? new int[] { 1, 1, 2, 2, 3 } : new int[] { 1, 1, 1, 1, 1 };
			for (int i = 0; i < ticks.length; i++) {
				tick(ticks[i]);
				assertEquals(expected[i], bullets().size(), String.join("+", enchantments) + " step " + i);
			}
			// One sound per shot: three with multishot, one without.
			assertEquals(expected[4], world.sounds.size());
			assertTrue(bullets().stream().allMatch(b -> b.method_5809() == fiery), String.join("+", enchantments));
			// The gun wears by one however many shots multishot adds.
			assertEquals(1, gun.method_7919());
		}
	}

	@Test
	void gunBulletsPassTheShooterAndHitTheTargetAhead() {
		class_3222 p = spawned(0.5, 64, 0.5), target = spawned(0.5, 64, 10.5);
		hold(p, NonameModItems.GUN, 0);
		fireGun(p);
		// A single bullet tick covers the 10 blocks to the target, even though the bullet starts
		// at the shooter, whose health must stay full.
		bullets().get(0).method_5773();
		assertEquals(p.method_6063(), p.method_6032());
		assertTrue(target.method_6032() < target.method_6063());
	}

	@Test
	void triggerFingersShortensTheGunCooldown() {
		// Each level halves the cooldown (80, 40, 20), and level 3 gives 0, meaning no cooldown is
		// left to wait out. Index 0 is the unenchanted baseline and is not looped over.
		int[] ticksByLevel = { 80, 40, 20, 0 };
		for (int level = 1; level <= 3; level++) {
			class_3222 p = player(0.5, 64, 0.5);
			class_1799 gun = hold(p, NonameModItems.GUN, level, "trigger_fingers");
			fireGun(p);
			assertEquals(ticksByLevel[level], cooldown(p, gun), "trigger_fingers " + level);
		}
	}

	@Test
	void gunFiresOnlyFromTheMainHand() {
		class_3222 p = player(0.5, 64, 0.5);
		class_1799 gun = new class_1799(NonameModItems.GUN);
		p.method_5673(class_1304.field_6171, gun);
		// Off-hand use must fire nothing, cause no wear and start no cooldown.
		NonameModItems.GUN.method_7836(world, p, class_1268.field_5810);
		assertTrue(bullets().isEmpty());
		assertEquals(0, gun.method_7919());
		assertFalse(p.method_7357().method_7904(gun));
	}

	@Test
	void missileBlastsAnotherPlayerEightTimesTwoTicksApart() {
		class_3222 user = spawned(0, 64, 0);
		spawned(10, 64, 0);
		class_1799 missile = hold(user, NonameModItems.MISSILE, 0);
		assertSame(class_1269.field_5811, use(user));
		// The missile is used up, leaving the held stack empty.
		assertTrue(missile.method_7960());
		assertTrue(world.particles.stream().anyMatch(pt -> pt.type() == class_2398.field_17431 && pt.count() == 200));
		// Blast k appears only on the second of its two ticks: after 2k-1 ticks there are k-1
		// explosions, and after 2k there are k.
		for (int blast = 1; blast <= 8; blast++) {
			tick(1);
			assertEquals(blast - 1, world.explosions.size());
			tick(1);
			assertEquals(blast, world.explosions.size());
		}
		// Ten more ticks add nothing, so there are exactly eight blasts.
		tick(10);
		assertEquals(8, world.explosions.size());
		for (class_1937.Explosion e : world.explosions)
			assertEquals(List.of(10.0, 64.5, 0.0, 1f), List.of(e.x(), e.y(), e.z(), e.power()));
	}

	@Test
	void missileSparesTheUserOtherEntitiesAndFarPlayers() {
		class_3222 user = spawned(0, 64, 0);
		spawned(31, 64, 0);
		spawned(0, 64, -20);
		spawned(33, 64, 0);
		world.method_8649(new class_1542(world, 5, 64, 0, new class_1799(NonameModItems.RUBY)));
		// Max damage 1: each wear uses up one of the stack, so the count tells the wears.
		class_1799 missile = hold(user, NonameModItems.MISSILE, 0);
		missile.method_7939(3);
		use(user);
		// Two wears for the two players in reach; the user, the dropped ruby entity and the player
		// 33 blocks away take none.
		assertEquals(1, missile.method_7947());
		tick(20);
		// 16 is 8 blasts each for the players at 31 and 20 blocks away.
		assertEquals(16, world.explosions.size());
		assertEquals(8, world.explosions.stream().filter(e -> e.x() == 31).count());
		assertEquals(8, world.explosions.stream().filter(e -> e.z() == -20).count());
	}

	@Test
	void pearlTeleportsOntoTheBlockLookedAt() {
		// Blocks persist between tests, so this pearl test uses x 0, and the others use x 50 and
		// -50.
		world.method_8652(new class_2338(0, 65, 20), class_2246.field_10340.method_9564(), 3);
		class_3222 p = player(0.5, 64, 0.5);
		class_1799 pearl = hold(p, NonameModItems.ENDERMAN_PEARL, 0);
		assertSame(class_1269.field_5811, use(p));
		// The player lands on top of the stone at y 65, at y 66, on the block's own x and z (0 and
		// 20) rather than the player's half-block offsets.
		assertEquals(List.of(0.0, 66.0, 20.0), at(p));
		assertEquals(1, world.sounds.size());
		assertSame(class_7923.field_41172.method_63535(class_2960.method_60654("entity.enderman.teleport")), world.sounds.get(0).sound());
		// The sound plays at the starting position raised by 0.5, not at the destination.
		assertEquals(List.of(0.5, 64.5, 0.5), List.of(world.sounds.get(0).x(), world.sounds.get(0).y(), world.sounds.get(0).z()));
		assertTrue(world.particles.stream().anyMatch(pt -> pt.type() == class_2398.field_11216 && pt.count() == 50 && pt.x() == 0.5));
		assertEquals(1, pearl.method_7919());
		// One use wears the pearl by one and starts a 100-tick cooldown.
		assertEquals(100, cooldown(p, pearl));
	}

	@Test
	void pearlReachesAtMost80Blocks() {
		world.method_8652(new class_2338(50, 65, 100), class_2246.field_10340.method_9564(), 3);
		class_3222 p = player(50.5, 64, 0.5);
		class_1799 pearl = hold(p, NonameModItems.ENDERMAN_PEARL, 0);
		use(p);
		// The block is 99.5 blocks away, beyond the 80-block reach, so the player does not move,
		// the pearl does not wear and no cooldown starts.
		assertEquals(List.of(50.5, 64.0, 0.5), at(p));
		assertEquals(0, pearl.method_7919());
		assertFalse(p.method_7357().method_7904(pearl));
	}

	@Test
	void pearlDoesNothingWhileCoolingDown() {
		world.method_8652(new class_2338(-50, 65, 20), class_2246.field_10340.method_9564(), 3);
		class_3222 p = player(-49.5, 64, 0.5);
		class_1799 pearl = hold(p, NonameModItems.ENDERMAN_PEARL, 0);
		use(p);
		// Moves the player back so the next use would have the same block in view again.
		p.method_5814(-49.5, 64, 0.5);
		for (int t = 0; t < 99; t++)
			p.method_5773();
		// After 99 of the 100 cooldown ticks the use is ignored: there is no move, no extra wear
		// and no second sound.
		use(p);
		assertEquals(List.of(-49.5, 64.0, 0.5), at(p));
		assertEquals(1, pearl.method_7919());
		assertEquals(1, world.sounds.size());
		p.method_5773();
		// One more tick ends the cooldown, and the teleport and wear happen again.
		use(p);
		assertEquals(-50.0, p.method_23317());
		assertEquals(2, pearl.method_7919());
	}

	@Test
	void hitsYeetTheTargetAndSharpenedRosegoldGivesStrength() {
		class_3222 attacker = player(0, 64, 0), target = player(0, 64, 2);
		// a look of (0.6, 0, 0.8)
		attacker.method_36456((float) -Math.toDegrees(Math.atan2(0.6, 0.8)));
		hold(attacker, NonameModItems.ENDERITE_SWORD, 1, "yeet");
		hit(attacker, target);
		class_243 v = target.method_18798();
		// With level 1 yeet the target's horizontal velocity is 4 times the look (0.6, 0.8),
		// giving (2.4, 3.2), plus 1.0 upward; x and z are rounded to four places to absorb float
		// trigonometry.
		assertEquals(List.of(2.4, 1.0, 3.2), List.of(Math.round(v.field_1352 * 1e4) / 1e4, v.field_1351, Math.round(v.field_1350 * 1e4) / 1e4));
		hold(attacker, NonameModItems.ROSEGOLD_SWORD, 2, "sharpened_rosegold");
		hit(attacker, target);
		// Level 2 gives amplifier 1, which is the level minus one, for 20 ticks.
		assertEquals(1, strength(attacker));
		assertEquals(20, attacker.method_6112(class_1294.field_5910).method_5584());
	}

	@Test
	void sharpenedRosegoldStrengthFollowsTheLevel() {
		for (int level : new int[] { 1, 3 }) {
			class_3222 attacker = player(0, 64, 0);
			hold(attacker, NonameModItems.ROSEGOLD_SWORD, level, "sharpened_rosegold");
			hit(attacker, player(0, 64, 2));
			// Level 1 gives amplifier 0 and level 3 gives amplifier 2.
			assertEquals(level - 1, strength(attacker), "level " + level);
		}
	}

	@Test
	void swordStrengthGoesWithoutTheSharpenedRosegoldSwordAndOtherStrengthStays() {
		for (int level = 0; level <= 3; level++) {
			class_3222 attacker = player(0, 64, 0), drinker = player(0, 64, 0);
			hold(attacker, NonameModItems.ROSEGOLD_SWORD, 1, "sharpened_rosegold");
			hit(attacker, player(0, 64, 2));
			// This strength of 600 ticks, amplifier 0, comes from outside the sword and must
			// outlast the swap.
			drinker.method_6092(new class_1293(class_1294.field_5910, 600, 0));
			for (class_3222 player : List.of(attacker, drinker)) {
				// At every level of sharpened_rosegold on the knife, and with none at all, hitting
				// with the knife drops the rosegold sword's strength.
				hold(player, NonameModItems.DIAMOND_KNIFE, level, level == 0 ? new String[0] : new String[] { "sharpened_rosegold" });
				hit(player, player(0, 64, 2));
			}
			assertEquals(-1, strength(attacker), "level " + level);
			assertEquals(0, strength(drinker), "level " + level);
		}
	}

	@Test
	void hitsWithoutYeetOrAttackerLeaveTheTargetStill() {
		class_3222 attacker = player(0, 64, 0), target = player(0, 64, 2);
		hold(attacker, NonameModItems.ENDERITE_SWORD, 0);
		hit(attacker, target);
		assertEquals(new class_243(0, 0, 0), target.method_18798());
		// A generic damage source with no attacker must also leave the target's velocity
		// unchanged.
		assertTrue(target.method_64397(world, new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("generic")))), 1));
		assertEquals(new class_243(0, 0, 0), target.method_18798());
	}
}
