// Stand-in for Minecraft's LivingEntity (class_1309): health, status effects, equipment, hands and attributes; damage fires Fabric API's living-entity events.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	private final class_5131 attributes;
	private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health;
	private int stuckArrowCount;
	private class_1268 activeHand = class_1268.field_5808;
	private class_1799 activeItemStack = class_1799.field_8037;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		// Vanilla types have no registered defaults here: players get the player set, others the living set.
		class_5132 defaults = FabricDefaultAttributeRegistry.get(type);
		if (defaults == null)
			defaults = (this instanceof class_1657 ? class_1657.method_7336() : method_26827()).method_26866();
		attributes = new class_5131(defaults);
		health = method_6063();
	}

	public static class_5132.class_5133 method_26827() {
		return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718).method_26867(class_5134.field_23719)
				.method_26867(class_5134.field_23724).method_26867(class_5134.field_47761);
	}

	public double method_45325(class_6880<class_1320> attribute) {
		return attributes.method_26852(attribute);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	public float method_6063() {
		return (float) method_45325(class_5134.field_23716);
	}

	public boolean method_29504() {
		return health <= 0;
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (method_29504() || method_31481() || !ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount))
			return false;
		// The raw amount comes straight off health here, while the game first applies armour,
		// resistance, blocking and the cooldown after being hurt.
		method_6033(health - amount);
		// A dead entity is removed at once here, while the game keeps it for its death animation
		// before removing it.
		if (method_29504() && ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(this, source, amount))
			method_31472();
		return true;
	}

	public boolean method_6092(class_1293 effect) {
		class_1293 old = effects.get(effect.method_5579());
		// an effect only gives way to a stronger or, at the same level, a longer one
		if (old != null && effect.method_5578() < old.method_5578()
				|| old != null && effect.method_5578() == old.method_5578() && effect.method_5584() <= old.method_5584())
			return false;
		effects.put(effect.method_5579(), effect);
		effect.method_5579().comp_349().method_5555(attributes, effect.method_5578());
		return true;
	}

	public boolean method_6016(class_6880<class_1291> type) {
		class_1293 removed = effects.remove(type);
		if (removed == null)
			return false;
		type.comp_349().method_5562(attributes);
		return true;
	}

	public boolean method_6059(class_6880<class_1291> type) {
		return effects.containsKey(type);
	}

	public class_1293 method_6112(class_6880<class_1291> type) {
		return effects.get(type);
	}

	public Map<class_6880<class_1291>, class_1293> method_6088() {
		return effects;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Ticking here only counts effects down, while the game also runs each effect's per-tick
		// action, such as healing from regeneration.
		for (class_1293 effect : effects.values().toArray(new class_1293[0]))
			if (effect.method_5588() <= 0)
				method_6016(effect.method_5579());
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(method_56079(hand));
	}

	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}

	public class_1799 method_6079() {
		return method_6118(class_1304.field_6171);
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
		activeItemStack = method_5998(hand);
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public boolean method_6115() {
		return !activeItemStack.method_7960();
	}

	public void method_6075() {
		activeItemStack = class_1799.field_8037;
	}

	// Blocking is holding up a shield in use.
	public boolean method_6039() {
		return method_6115() && activeItemStack.method_7909() instanceof class_1819;
	}

	public int method_6022() {
		return stuckArrowCount;
	}

	public void method_6097(int stuckArrowCount) {
		this.stuckArrowCount = stuckArrowCount;
	}

	// The stand-in has no sounds of its own for living entities; mobs of the mod give theirs.
	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}
}
