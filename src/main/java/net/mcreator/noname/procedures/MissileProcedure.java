/*
 * Sets off delayed explosions on every other player near a user holding the MISSILE item in the
 * main hand. The constructor hooks the Fabric UseItemCallback and forwards to execute, which scans
 * nearby entities and queues, per target, a chain of eight explosions through
 * NonameMod.queueServerWork. The static eventResult is read and reset after each event, so a false
 * value shapes only one use.
 */
package net.mcreator.noname.procedures;

import java.util.Comparator;
import java.util.List;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.noname.NonameMod;
import net.mcreator.noname.init.NonameModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class MissileProcedure {

	public static boolean eventResult = true;

	/**
	 * Registration happens in the constructor, so each constructed instance adds one more
	 * listener.
	 */
	public MissileProcedure() {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			// execute runs only when the event's hand equals the hand returned by
			// player.method_6058().
			if (hand == player.method_6058())
				execute(world, player.method_23317(), player.method_23318(), player.method_23321(), player);
			// A true eventResult returns the first action result, false the second; resetting it
			// to true here keeps one use's false from reaching the next event.
			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity reads the empty stack, so only a living holder of MISSILE gets past
		// this check.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == NonameModItems.MISSILE) {
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_17431, x, y, z, 200, -1, 10, -1, 0.1);
			{
				final class_243 _center = new class_243(x, y, z);
				// Collects every entity in a cube reaching 32 blocks from (x, y, z) on each axis,
				// 64 wide in all, nearest first by squared distance; the sort only fixes the order
				// in which targets are queued.
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(32.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
				for (class_1297 entityiterator : _entfound) {
					// Only players other than the user are targeted, so a lone user sets off no
					// explosion and wears nothing.
					if (entityiterator instanceof class_1657 && entityiterator != entity) {
						// eight explosions at the other player, two ticks apart
						NonameMod.queueServerWork(2, () -> {
							// Each explosion reads the target's position when it fires, so the
							// blasts follow a moving target: 0.5 above its feet, power 1, no
							// source entity, landing at ticks 2, 4 and so on up to 16 after the
							// use.
							if (world instanceof class_1937 _level && !_level.method_8608()) {
								_level.method_8437(null, entityiterator.method_23317(), (entityiterator.method_23318() + 0.5), entityiterator.method_23321(), 1, class_1937.class_7867.field_40891);
							}
							// Each step queues the next from inside its own task, which spaces
							// them 2 ticks apart instead of all firing at tick 2.
							NonameMod.queueServerWork(2, () -> {
								if (world instanceof class_1937 _level && !_level.method_8608()) {
									_level.method_8437(null, entityiterator.method_23317(), (entityiterator.method_23318() + 0.5), entityiterator.method_23321(), 1, class_1937.class_7867.field_40891);
								}
								NonameMod.queueServerWork(2, () -> {
									if (world instanceof class_1937 _level && !_level.method_8608()) {
										_level.method_8437(null, entityiterator.method_23317(), (entityiterator.method_23318() + 0.5), entityiterator.method_23321(), 1, class_1937.class_7867.field_40891);
									}
									NonameMod.queueServerWork(2, () -> {
										if (world instanceof class_1937 _level && !_level.method_8608()) {
											_level.method_8437(null, entityiterator.method_23317(), (entityiterator.method_23318() + 0.5), entityiterator.method_23321(), 1, class_1937.class_7867.field_40891);
										}
										NonameMod.queueServerWork(2, () -> {
											if (world instanceof class_1937 _level && !_level.method_8608()) {
												_level.method_8437(null, entityiterator.method_23317(), (entityiterator.method_23318() + 0.5), entityiterator.method_23321(), 1, class_1937.class_7867.field_40891);
											}
											NonameMod.queueServerWork(2, () -> {
												if (world instanceof class_1937 _level && !_level.method_8608()) {
													_level.method_8437(null, entityiterator.method_23317(), (entityiterator.method_23318() + 0.5), entityiterator.method_23321(), 1, class_1937.class_7867.field_40891);
												}
												NonameMod.queueServerWork(2, () -> {
													if (world instanceof class_1937 _level && !_level.method_8608()) {
														_level.method_8437(null, entityiterator.method_23317(), (entityiterator.method_23318() + 0.5), entityiterator.method_23321(), 1, class_1937.class_7867.field_40891);
													}
													NonameMod.queueServerWork(2, () -> {
														if (world instanceof class_1937 _level && !_level.method_8608()) {
															_level.method_8437(null, entityiterator.method_23317(), (entityiterator.method_23318() + 0.5), entityiterator.method_23321(), 1, class_1937.class_7867.field_40891);
														}
													});
												});
											});
										});
									});
								});
							});
						});
						// The held item wears by 1 per targeted player, so three other players in
						// range cost 3 durability in one use.
						if (world instanceof class_3218 _level)
							(entity instanceof class_1309 _entity ? _entity.method_6047() : class_1799.field_8037).method_7956(1, _level, null, _stkprov -> {
							});
					}
				}
			}
		}
	}
}
