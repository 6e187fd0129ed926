package net.mcreator.noname.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.noname.init.NonameModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class WitheredBoneMealProcedure {
	public static boolean eventResult = true;

	public WitheredBoneMealProcedure() {
		// Fires for every item use, whatever the item. execute filters for the withered bone meal.
		UseItemCallback.EVENT.register((player, level, hand) -> {
			// Handles only the hand matching method_6058(), so one use is not processed twice.
			if (hand == player.method_6058())
				execute(level, player.method_23317(), player.method_23318(), player.method_23321(), player);
			boolean retval = eventResult;
			eventResult = true;
			return retval ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The grass block the user stands on withers to dirt and one withered bone meal is used.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == NonameModItems.WITHERED_BONE_MEAL
				&& world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10219) {
			// The change updates the neighbours and is sent to clients.
			world.method_8652(class_2338.method_49637(x, y - 1, z), class_2246.field_10566.method_9564(), class_2248.field_31036);
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
		}
	}
}
