// Stand-in for Fabric API's TradeOfferHelper: keeps the trade factories the mod adds, by profession and level, and the wandering trader's pools, for the host to run.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;

public final class TradeOfferHelper {
	public static final Map<class_5321<class_3852>, Map<Integer, List<class_3853.class_1652>>> VILLAGER_OFFERS = new HashMap<>();
	public static final WanderingTraderOffersBuilder WANDERING_TRADER_OFFERS = new WanderingTraderOffersBuilder();

	private TradeOfferHelper() {
	}

	public static void registerVillagerOffers(class_5321<class_3852> profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		factories.accept(VILLAGER_OFFERS.computeIfAbsent(profession, key -> new HashMap<>()).computeIfAbsent(level, key -> new ArrayList<>()));
	}

	public static void registerWanderingTraderOffers(Consumer<WanderingTraderOffersBuilder> factory) {
		factory.accept(WANDERING_TRADER_OFFERS);
	}

	public static final class WanderingTraderOffersBuilder {
		// Each pool: how many of its offers a trader takes, and the factories it takes them from.
		public final Map<class_2960, Pool> pools = new LinkedHashMap<>();

		public WanderingTraderOffersBuilder pool(class_2960 id, int count, class_3853.class_1652... factories) {
			if (pools.putIfAbsent(id, new Pool(count, List.of(factories))) != null)
				throw new IllegalArgumentException("Pool " + id + " is already registered");
			return this;
		}
	}

	public record Pool(int count, List<class_3853.class_1652> factories) {
	}
}
