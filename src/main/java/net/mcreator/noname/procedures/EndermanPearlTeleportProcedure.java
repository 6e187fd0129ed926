package net.mcreator.noname.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.noname.init.NonameModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_239;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3959;
import net.minecraft.class_7923;

public class EndermanPearlTeleportProcedure {
	public static boolean eventResult = true;

	public EndermanPearlTeleportProcedure() {
		// Fires for every item use, whatever the item. execute filters for the pearl.
		UseItemCallback.EVENT.register((player, level, hand) -> {
			// Handles only the hand matching method_6058(), so one use is not processed twice.
			if (hand == player.method_6058())
				execute(level, player.method_23317(), player.method_23318(), player.method_23321(), player);
			boolean retval = eventResult;
			eventResult = true;
			// Returns the first result unless execute cleared eventResult. Otherwise the use gets
			// the second result.
			return retval ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Requires the pearl in the main hand and a block looked at within 80 blocks. The cooldown
		// check uses a fresh stack, so cooldown applies to the item type.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == NonameModItems.ENDERMAN_PEARL
				&& !(entity instanceof class_1657 _plr && _plr.method_7357().method_7904(new class_1799(NonameModItems.ENDERMAN_PEARL)))
				&& entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(80)),
						class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17783() != class_239.class_240.field_1333) {
			// Teleport onto the block the entity is looking at, up to 80 blocks away
			// Each coordinate repeats the same 80-block ray from the eyes. The +1 on y places
			// the entity on top of the hit block. Whole block coordinates put it at the
			// block's corner.
			entity.method_5859(entity.method_37908().method_17742(
					new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(80)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
							.method_17777().method_10263(),
					entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(80)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10264() + 1,
					entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(80)),
							class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10260());
			// A server player also gets a connection-level teleport that keeps its yaw and
			// pitch, to where it now stands: a second ray from there would carry it past the block.
			if (entity instanceof class_3222 _serverPlayer)
				_serverPlayer.field_13987.method_14363(entity.method_23317(), entity.method_23318(), entity.method_23321(), entity.method_36454(), entity.method_36455());
			// x, y, z were captured before teleporting, so the sound plays where the player left.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("entity.enderman.teleport")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.enderman.teleport")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			if (world instanceof class_3218 _level) {
				// 50 portal-style particles at the departure point, then the main-hand stack loses
				// 1 durability.
				_level.method_65096(class_2398.field_11216, x, y, z, 50, 3, 3, 3, 0.58);
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7956(1, _level, null, _stkprov -> {
				});
			}
			// 100-tick cooldown, which is 5 seconds, placed on the main-hand stack.
			if (entity instanceof class_1657 _player)
				_player.method_7357()
						.method_62835(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037, 100);
		}
	}
}
