// Stand-in for Minecraft's WorldAccess (class_1936): the world view procedures are handed (with the BlockView,
// EntityView, ModifiableWorld and WorldView members they reach through it).
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

public interface class_1936 {
	class_2680 method_8320(class_2338 pos);

	class_2586 method_8321(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_22352(class_2338 pos, boolean drop);

	boolean method_8649(class_1297 entity);

	<T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate);

	class_3965 method_17742(class_3959 context);

	void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	class_5819 method_8409();

	boolean method_8608();

	class_5455 method_30349();

	MinecraftServer method_8503();
}
