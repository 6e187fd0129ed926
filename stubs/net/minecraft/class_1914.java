// Stand-in for Minecraft's TradeOffer (class_1914): what a merchant asks, what it gives, and how often.
package net.minecraft;

import java.util.Optional;

/**
 * Holds a trade's prices, sold stack, use limit, merchant experience and price multiplier. Unlike
 * the game's offer, it tracks no uses so far, demand or special price.
 */
public class class_1914 {
	private final class_9306 field_9146;
	private final Optional<class_9306> field_9143;
	private final class_1799 field_9148;
	private final int field_9144;
	private final int field_18679;
	private final float field_18678;

	public class_1914(class_9306 firstBuyItem, Optional<class_9306> secondBuyItem, class_1799 sellItem, int maxUses, int merchantExperience,
			float priceMultiplier) {
		this.field_9146 = firstBuyItem;
		this.field_9143 = secondBuyItem;
		this.field_9148 = sellItem;
		this.field_9144 = maxUses;
		this.field_18679 = merchantExperience;
		this.field_18678 = priceMultiplier;
	}

	public class_9306 method_57556() {
		return field_9146;
	}

	public Optional<class_9306> method_57557() {
		return field_9143;
	}

	public class_1799 method_8250() {
		return field_9148;
	}

	public int method_8248() {
		return field_9144;
	}

	public int method_19279() {
		return field_18679;
	}

	public float method_19278() {
		return field_18678;
	}
}
