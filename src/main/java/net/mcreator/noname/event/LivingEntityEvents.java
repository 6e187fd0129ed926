package net.mcreator.noname.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1282;
import net.minecraft.class_1309;

public class LivingEntityEvents {
	/**
	 * NonameMod fires this when a blocking entity is about to take damage. The damage goes ahead
	 * only if every listener answers true; the first false ends the asking.
	 */
	public static final Event<EntityBlock> ENTITY_BLOCK = EventFactory.createArrayBacked(EntityBlock.class, listeners -> (entity, damageSource, amount) -> {
		for (EntityBlock listener : listeners) {
			if (!listener.onEntityBlock(entity, damageSource, amount))
				return false;
		}
		return true;
	});

	public interface EntityBlock {
		boolean onEntityBlock(class_1309 entity, class_1282 damageSource, float amount);
	}
}
