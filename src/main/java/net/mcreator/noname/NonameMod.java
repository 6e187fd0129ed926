package net.mcreator.noname;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.noname.event.LivingEntityEvents;
import net.mcreator.noname.event.PlayerEvents;
import net.mcreator.noname.init.NonameModBiomes;
import net.mcreator.noname.init.NonameModBlockEntities;
import net.mcreator.noname.init.NonameModBlocks;
import net.mcreator.noname.init.NonameModBrewingRecipes;
import net.mcreator.noname.init.NonameModEntities;
import net.mcreator.noname.init.NonameModFeatures;
import net.mcreator.noname.init.NonameModItemExtensions;
import net.mcreator.noname.init.NonameModItems;
import net.mcreator.noname.init.NonameModMenus;
import net.mcreator.noname.init.NonameModMobEffects;
import net.mcreator.noname.init.NonameModPotions;
import net.mcreator.noname.init.NonameModProcedures;
import net.mcreator.noname.init.NonameModSounds;
import net.mcreator.noname.init.NonameModTabs;
import net.mcreator.noname.init.NonameModTrades;
import net.minecraft.class_1657;

public class NonameMod implements ModInitializer {
	/**
	 * Each entry is an action and the server ticks it still waits. Items call queueServerWork on
	 * the client thread too, so the queue must take additions while the server thread walks it.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> serverWork = new ConcurrentLinkedQueue<>();

	/**
	 * The load() methods run in the order their comments ask: each reads fields the ones before it
	 * assign.
	 */
	@Override
	public void onInitialize() {
		NonameModSounds.load();
		NonameModBlocks.load();
		NonameModBlockEntities.load();
		NonameModEntities.load();
		NonameModItems.load();
		NonameModMobEffects.load();
		NonameModPotions.load();
		NonameModBrewingRecipes.load();
		NonameModMenus.load();
		NonameModTabs.load();
		NonameModFeatures.load();
		NonameModItemExtensions.load();
		NonameModTrades.registerTrades();
		NonameModProcedures.load();
		ServerLifecycleEvents.SERVER_STARTING.register(NonameModBiomes::load);
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			runServerWork();
			for (class_1657 player : server.method_3760().method_14571())
				PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(player);
		});
		// Only a blocked hit asks the mod's listeners; any other damage goes ahead here.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> !entity.method_6039() || LivingEntityEvents.ENTITY_BLOCK.invoker().onEntityBlock(entity, damageSource, amount));
	}

	/**
	 * The action runs at the end of the ticks-th server tick from now, counting the current one.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		serverWork.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	private static void runServerWork() {
		// Due work is taken out before any of it runs, so work it queues waits for a later tick.
		List<Runnable> due = new ArrayList<>();
		for (Iterator<Map.Entry<Runnable, Integer>> it = serverWork.iterator(); it.hasNext();) {
			Map.Entry<Runnable, Integer> work = it.next();
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				due.add(work.getKey());
				it.remove();
			}
		}
		due.forEach(Runnable::run);
	}
}
