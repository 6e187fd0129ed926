/*
 * Fires the held gun: when the main-hand item is GUN, it reads three custom enchantment levels
 * from that stack to choose between one and three projectiles, with or without fire, then wears
 * the gun, shows particles, plays the gunshot sound and sets a cooldown. execute does all the work
 * and calls createArrowWeaponItemStack and initArrowProjectile for every shot; those two only
 * build and configure the entity, and execute then positions, aims and spawns it. Follow-up shots
 * are queued through NonameMod.queueServerWork, so they run 12 and 24 ticks after the call and
 * read the shooter's state at that moment.
 */
package net.mcreator.noname.procedures;

import net.mcreator.noname.NonameMod;
import net.mcreator.noname.entity.GunproceheEntity;
import net.mcreator.noname.init.NonameModEntities;
import net.mcreator.noname.init.NonameModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GunShootProcedure {

	public static boolean eventResult = true;

	/**
	 * The caller passes the world, a position and the shooter; x, y and z serve only for particles
	 * and sounds, while every projectile starts from the entity's own position. A null entity, or
	 * any main-hand item other than GUN, does nothing; a non-living entity reads the empty stack,
	 * so it never matches.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == NonameModItems.GUN) {
			// Enchantment levels are looked up by id in the world's enchantment registry and
			// compared with exact values, so fiery_bullet at level 2 or more takes the non-fiery
			// branches, and multishot counts only at level 1.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657()
					.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("noname:fiery_bullet")))) == 1) {
				// Both at level 1: three burning shots, one now and two queued.
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657()
						.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("noname:multishot")))) == 1) {
					{
						class_1937 projectileLevel = entity.method_37908();
						// Projectiles spawn only on the server; on the client the shot is skipped,
						// yet the sound and cooldown steps below still run.
						if (!projectileLevel.method_8608()) {
							// The entity is built at 0,0,0 and moved further down; its weapon
							// stack is an arrow carrying both enchantments from
							// createArrowWeaponItemStack at level 1.
							class_1665 _entityToSpawn = new GunproceheEntity(NonameModEntities.GUNPROCEHE, 0, 0, 0, projectileLevel,
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1));
							// The shooter owns the shot, so it flies past the shooter and its hits
							// are the shooter's.
							class_1676 _projectile = initArrowProjectile(_entityToSpawn, entity, 0.3f, true, true, true, class_1665.class_1666.field_7592);
							// The shot starts at the shooter's x and z, 0.1 below eye height.
							_projectile.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
							// Aims along the shooter's look vector at speed 100 with zero
							// divergence, so each shot goes straight where the shooter faces.
							_projectile.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 100.0f, 0.0f);
							projectileLevel.method_8649(_projectile);
						}
					}
					// Runs 12 ticks later; the lambda re-reads the entity's level, position and
					// look, so the shot leaves from where the shooter is then, while the sound
					// uses the x, y and z captured at call time.
					NonameMod.queueServerWork(12, () -> {
						{
							class_1937 projectileLevel = entity.method_37908();
							if (!projectileLevel.method_8608()) {
								class_1665 _entityToSpawn = new GunproceheEntity(NonameModEntities.GUNPROCEHE, 0, 0, 0, projectileLevel,
										createArrowWeaponItemStack(projectileLevel, 1, (byte) 1));
								// The delayed shots in this branch deal 0.111 here and 0.2 at 24
								// ticks, against 0.3 for the first.
								class_1676 _projectile = initArrowProjectile(_entityToSpawn, entity, 0.111f, true, true, true, class_1665.class_1666.field_7592);
								_projectile.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
								_projectile.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 100.0f, 0.0f);
								projectileLevel.method_8649(_projectile);
							}
						}
						// Sound for each delayed shot; the first shot's sound comes from the
						// shared step after the branches. The server call passes no player to
						// leave out, so nearby clients hear it, while the client call plays it
						// locally only.
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("noname:gunshot")), class_3419.field_15254, 1, 1.3f);
							} else {
								_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("noname:gunshot")), class_3419.field_15254, 1, 1.3f, false);
							}
						}
					});
					// Third shot, 24 ticks after the call and 12 after the second.
					NonameMod.queueServerWork(24, () -> {
						{
							class_1937 projectileLevel = entity.method_37908();
							if (!projectileLevel.method_8608()) {
								class_1665 _entityToSpawn = new GunproceheEntity(NonameModEntities.GUNPROCEHE, 0, 0, 0, projectileLevel,
										createArrowWeaponItemStack(projectileLevel, 1, (byte) 1));
								class_1676 _projectile = initArrowProjectile(_entityToSpawn, entity, 0.2f, true, true, true, class_1665.class_1666.field_7592);
								_projectile.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
								_projectile.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 100.0f, 0.0f);
								projectileLevel.method_8649(_projectile);
							}
						}
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("noname:gunshot")), class_3419.field_15254, 1, 1.3f);
							} else {
								_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("noname:gunshot")), class_3419.field_15254, 1, 1.3f, false);
							}
						}
					});
				} else {
					{
						// Single burning shot with 0.135 damage.
						class_1937 projectileLevel = entity.method_37908();
						if (!projectileLevel.method_8608()) {
							class_1665 _entityToSpawn = new GunproceheEntity(NonameModEntities.GUNPROCEHE, 0, 0, 0, projectileLevel,
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1));
							class_1676 _projectile = initArrowProjectile(_entityToSpawn, entity, 0.135f, true, true, true, class_1665.class_1666.field_7592);
							_projectile.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
							_projectile.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 100.0f, 0.0f);
							projectileLevel.method_8649(_projectile);
						}
					}
					// Thirty particles at the call position, spread 0, 0 and 5 on the three axes,
					// speed 1.
					if (world instanceof class_3218 _level)
						_level.method_65096(class_2398.field_11240, x, y, z, 30, 0, 0, 5, 1);
				}
				// Runs for both fiery branches, after any particles the branch spawned itself.
				if (world instanceof class_3218 _level)
					_level.method_65096(class_2398.field_11240, x, y, z, 30, 0, 0, 5, 1);
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657()
					.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("noname:multishot")))) == 1) {
				{
					// Without fiery_bullet at level 1 the fire flag is false; all three multishot
					// shots deal 0.111.
					class_1937 projectileLevel = entity.method_37908();
					if (!projectileLevel.method_8608()) {
						class_1665 _entityToSpawn = new GunproceheEntity(NonameModEntities.GUNPROCEHE, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1));
						class_1676 _projectile = initArrowProjectile(_entityToSpawn, entity, 0.111f, true, false, true, class_1665.class_1666.field_7592);
						_projectile.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
						_projectile.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 100.0f, 0.0f);
						projectileLevel.method_8649(_projectile);
					}
				}
				// Same shot 12 ticks on, then again at 24, each re-reading the shooter's position.
				NonameMod.queueServerWork(12, () -> {
					{
						class_1937 projectileLevel = entity.method_37908();
						if (!projectileLevel.method_8608()) {
							class_1665 _entityToSpawn = new GunproceheEntity(NonameModEntities.GUNPROCEHE, 0, 0, 0, projectileLevel,
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1));
							class_1676 _projectile = initArrowProjectile(_entityToSpawn, entity, 0.111f, true, false, true, class_1665.class_1666.field_7592);
							_projectile.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
							_projectile.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 100.0f, 0.0f);
							projectileLevel.method_8649(_projectile);
						}
					}
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("noname:gunshot")), class_3419.field_15254, 1, 1.3f);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("noname:gunshot")), class_3419.field_15254, 1, 1.3f, false);
						}
					}
				});
				NonameMod.queueServerWork(24, () -> {
					{
						class_1937 projectileLevel = entity.method_37908();
						if (!projectileLevel.method_8608()) {
							class_1665 _entityToSpawn = new GunproceheEntity(NonameModEntities.GUNPROCEHE, 0, 0, 0, projectileLevel,
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1));
							class_1676 _projectile = initArrowProjectile(_entityToSpawn, entity, 0.111f, true, false, true, class_1665.class_1666.field_7592);
							_projectile.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
							_projectile.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 100.0f, 0.0f);
							projectileLevel.method_8649(_projectile);
						}
					}
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("noname:gunshot")), class_3419.field_15254, 1, 1.3f);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("noname:gunshot")), class_3419.field_15254, 1, 1.3f, false);
						}
					}
				});
			} else {
				{
					class_1937 projectileLevel = entity.method_37908();
					if (!projectileLevel.method_8608()) {
						class_1665 _entityToSpawn = new GunproceheEntity(NonameModEntities.GUNPROCEHE, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1));
						// Plain shot: one projectile, 0.135 damage, no fire.
						class_1676 _projectile = initArrowProjectile(_entityToSpawn, entity, 0.135f, true, false, true, class_1665.class_1666.field_7592);
						_projectile.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
						_projectile.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 100.0f, 0.0f);
						projectileLevel.method_8649(_projectile);
					}
				}
			}
			// Wears the held stack by 1 on the server for every shot call in any branch; no player
			// is passed and the break callback does nothing.
			if (world instanceof class_3218 _level)
				(entity instanceof class_1309 _entity ? _entity.method_6047() : class_1799.field_8037).method_7956(1, _level, null, _stkprov -> {
				});
			// Particles and the first shot's sound happen in every branch.
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11237, x, y, z, 30, 0, 0, 5, 1);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("noname:gunshot")), class_3419.field_15254, 1, 1.3f);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("noname:gunshot")), class_3419.field_15254, 1, 1.3f, false);
				}
			}
			// The trigger_fingers level picks the cooldown on the held stack: 0 gives 80 ticks, 1
			// gives 40, 2 gives 20, and any other level matches no branch and sets none. Only
			// players get a cooldown.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657()
					.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("noname:trigger_fingers")))) == 0) {
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037, 80);
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657()
					.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("noname:trigger_fingers")))) == 1) {
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037, 40);
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657()
					.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("noname:trigger_fingers")))) == 2) {
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037, 20);
			}
		}
	}

	/**
	 * Configures the projectile without spawning it: owner, damage, silence, burning for 100 when
	 * fire is set, the particles flag and the pickup rule. It returns the same instance so execute
	 * can position, aim and spawn it; every call here passes true for silent and particles.
	 */
	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent, boolean fire, boolean particles, class_1665.class_1666 pickup) {
		entityToSpawn.method_7432(shooter);
		entityToSpawn.method_7438(damage);
		if (silent)
			entityToSpawn.method_5803(true);
		if (fire)
			entityToSpawn.method_5639(100);
		if (particles)
			entityToSpawn.method_7439(true);
		entityToSpawn.field_7572 = pickup;
		return entityToSpawn;
	}

	/**
	 * Builds the stack the projectile is made with: an arrow item carrying the two enchantments
	 * from class_1893 at the given levels, where a level of 0 or less leaves that one off. Every
	 * call here passes 1 and 1.
	 */
	private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte piercing) {
		class_1799 weapon = new class_1799(class_1802.field_8107);
		if (knockback > 0) {
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockback);
		}
		if (piercing > 0) {
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), piercing);
		}
		return weapon;
	}
}
