// Stand-in for Minecraft's DamageSource (class_1282): a damage of some type, keeping the entity behind it.
package net.minecraft;

public class class_1282 {
	private final class_1297 attacker;

	public class_1282(class_6880<class_8110> type, class_1297 source, class_1297 attacker) {
		this.attacker = attacker;
	}

	public class_1282(class_6880<class_8110> type) {
		this(type, null, null);
	}

	public class_1297 method_5529() {
		return attacker;
	}
}
