// Stand-in for Minecraft's World (class_1937): block states and block entities by position, spawned entities,
// and the sounds, explosions, particles and commands issued, kept in lists a test can read.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

/**
 * Keeps blocks and block entities in maps by position, with every unset position read as air.
 * Spawned entities, sounds, particles, explosions and commands are only appended to public lists,
 * where the game would act on them.
 */
public abstract class class_1937 implements class_1936 {
	public record Sound(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	public record Particles(class_2394 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public record Explosion(class_1297 entity, double x, double y, double z, float power, class_7867 type) {
	}

	public enum class_7867 {
		field_40891
	}

	// Keys are immutable copies, so a mutable position handed in cannot move an entry.
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particles> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<String> commands = new ArrayList<>();
	public final boolean field_9236;
	public final class_5819 field_9229 = class_5819.method_43047();
	private final class_5455 registryManager;

	protected class_1937(boolean isClient, class_5455 registryManager) {
		this.field_9236 = isClient;
		this.registryManager = registryManager;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = blocks.get(pos);
		return state == null ? class_2246.field_10124.method_9564() : state;
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// This always returns true and ignores the flags, where the game returns false for an
		// unchanged state and uses the flags to notify neighbours.
		class_2338 key = new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260());
		if (state.method_26215())
			blocks.remove(key);
		else
			blocks.put(key, state);
		blockEntities.remove(key);
		if (state.method_26204() instanceof class_2343 provider) {
			class_2586 blockEntity = provider.method_10123(key, state);
			if (blockEntity != null) {
				blockEntity.method_31662(this);
				blockEntities.put(key, blockEntity);
			}
		}
		return true;
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		// The drop is one stack of the broken block's own item rather than its loot table, and no
		// break sound or particles are played.
		class_2680 state = method_8320(pos);
		if (state.method_26215())
			return false;
		if (drop && !field_9236)
			method_8649(new class_1542(this, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, new class_1799(state.method_26204())));
		return method_8652(pos, class_2246.field_10124.method_9564(), class_2248.field_31036);
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 entity : entities)
			if (type.isInstance(entity) && box.method_1006(entity.method_19538()) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	// Walks the ray cell by cell (Amanatides-Woo) and stops in the first cell that is not air.
	@Override
	public class_3965 method_17742(class_3959 context) {
		// Every non-air block counts as a full cube, and the context's shape and fluid modes are
		// ignored.
		class_243 start = context.method_17750(), end = context.method_17747();
		double[] from = {start.field_1352, start.field_1351, start.field_1350};
		double[] delta = {end.field_1352 - start.field_1352, end.field_1351 - start.field_1351, end.field_1350 - start.field_1350};
		int[] cell = new int[3], step = new int[3];
		double[] next = new double[3], stride = new double[3];
		for (int axis = 0; axis < 3; axis++) {
			cell[axis] = (int) Math.floor(from[axis]);
			step[axis] = (int) Math.signum(delta[axis]);
			stride[axis] = step[axis] == 0 ? Double.POSITIVE_INFINITY : 1 / Math.abs(delta[axis]);
			next[axis] = step[axis] == 0 ? Double.POSITIVE_INFINITY : (step[axis] > 0 ? cell[axis] + 1 - from[axis] : from[axis] - cell[axis]) * stride[axis];
		}
		class_2350 side = class_2350.method_10142(-delta[0], -delta[1], -delta[2]);
		double t = 0;
		while (t <= 1) {
			class_2338 pos = new class_2338(cell[0], cell[1], cell[2]);
			if (!method_8320(pos).method_26215())
				return new class_3965(start.method_1019(new class_243(delta[0] * t, delta[1] * t, delta[2] * t)), side, pos, false);
			int axis = next[0] < next[1] ? (next[0] < next[2] ? 0 : 2) : (next[1] < next[2] ? 1 : 2);
			t = next[axis];
			next[axis] += stride[axis];
			cell[axis] += step[axis];
			side = axis == 0 ? (step[0] > 0 ? class_2350.field_11039 : class_2350.field_11034)
					: axis == 1 ? (step[1] > 0 ? class_2350.field_11033 : class_2350.field_11036) : (step[2] > 0 ? class_2350.field_11043 : class_2350.field_11035);
		}
		return class_3965.method_17778(end, class_2350.method_10142(delta[0], delta[1], delta[2]), class_2338.method_49637(end.field_1352, end.field_1351, end.field_1350));
	}

	@Override
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_43128(player, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
	}

	public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(player, x, y, z, sound, category, volume, pitch));
	}

	// The client-side local sound; useDistance only delays it on a real client.
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		method_43128(null, x, y, z, sound, category, volume, pitch);
	}

	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) {
		// The explosion is only recorded: no block breaks and no entity is hurt.
		explosions.add(new Explosion(entity, x, y, z, power, type));
	}

	@Override
	public class_5819 method_8409() {
		return field_9229;
	}

	@Override
	public boolean method_8608() {
		return field_9236;
	}

	@Override
	public class_5455 method_30349() {
		return registryManager;
	}

	// Only a server world has a server.
	@Override
	public MinecraftServer method_8503() {
		return null;
	}
}
