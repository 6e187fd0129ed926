package net.mcreator.noname.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class NonameModTrades {
	/**
	 * Pool ids must be unique per namespace and path, so any further pools need their own path.
	 */
	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("noname","custom_wandering_trader_pool");

	public static void registerTrades() {
		// The 5 is the villager level at which this trade unlocks. The lambda may add several
		// offers for the same level.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 5, builder -> {
			builder.add(new BasicTrade(
				new class_1799(class_1802.field_8687, 50),
				new class_1799(class_1802.field_8600, 64),
				new class_1799(NonameModItems.EMERALD_AXE),
				10,
				5,
				0.05f
			));
		});

		TradeOfferHelper.registerWanderingTraderOffers(builder -> {
			// All wandering trader offers from this mod go through this one pool, which currently
			// holds a single entry.
			builder.pool(CUSTOM_WANDERING_TRADER_POOL, 5,
				new BasicTrade(
					new class_1799(class_1802.field_8687, 40),
					class_1799.field_8037,
					new class_1799(NonameModItems.URANIUM),
					10,
					5,
					0.05f
				)
			);
		});
	}

	/**
	 * Arguments are positional in component order: for the villager trade above, maxTrades is 10,
	 * xp is 5 and priceMult is 0.05f.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp,
							  float priceMult) implements class_3853.class_1652 {

		@NotNull
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// A new offer is built on every call. Only method_7909() and method_7947() of each
			// price stack carry into it, so any other data on a price stack is dropped. An empty
			// second price stack gives no second cost.
			return new class_1914(
				new class_9306(price.method_7909(), price.method_7947()),
				price2.method_7960() ? Optional.empty() : Optional.of(new class_9306(price2.method_7909(), price2.method_7947())),
				offer, maxTrades, xp, priceMult
			);
		}
	}
}
