/*
 * Checks the mod's worldgen against a started server and the JSON under data/noname/worldgen on
 * the test classpath. It covers the seven placed features added through BiomeModifications, the
 * lavaland points the SERVER_STARTING listener adds to the nether's biome source, the surface rule
 * wrapped by NoiseGeneratorSettingsMixin, and NonameModBiomes.adaptSurfaceRule. All tests read the
 * static server inherited from ModTest. One test fires SERVER_STARTING again, which changes that
 * shared server for any test that runs later.
 */
package net.mcreator.noname;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonObject;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.noname.init.NonameModBiomes;
import net.mcreator.noname.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.*;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

class WorldgenTest extends ModTest {
	/**
	 * Key for noname:lavaland under class_7924.field_41236, the registry key this file also uses
	 * for the server's biomes. It is both a selector input and the biome expected in the nether
	 * points and the surface rule.
	 */
	static final class_5321<class_1959> LAVALAND = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("noname", "lavaland"));

	/**
	 * Resolves a path such as "placed_feature/ruby_ore" to
	 * data/noname/worldgen/placed_feature/ruby_ore.json. A missing file gives a null stream, which
	 * makes InputStreamReader throw NullPointerException. JSON that is not an object makes
	 * getAsJsonObject throw IllegalStateException.
	 */
	static JsonObject data(String path) throws Exception {
		try (Reader reader = new InputStreamReader(WorldgenTest.class.getClassLoader().getResourceAsStream("data/noname/worldgen/" + path + ".json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/**
	 * Looks the key up in the server's class_7924.field_41241 registry. The tests pass the nether
	 * and overworld types as keys.
	 */
	static class_6880<class_2874> dimensionType(class_5321<class_2874> key) {
		return server.method_30611().method_30530(class_7924.field_41241).method_46747(key);
	}

	/**
	 * The cast throws ClassCastException unless the_nether's generator uses a class_4766 source.
	 * Each pair holds a parameter point and the biome holder placed at it.
	 */
	static List<Pair<class_6544.class_4762, class_6880<class_1959>>> netherPoints() {
		class_5363 nether = server.method_30611().method_30530(class_7924.field_41224).method_63535(class_2960.method_60656("the_nether"));
		return ((class_4766) nether.comp_1013().method_12098()).method_49506().method_38128();
	}

	@Test
	void oreAndFlowerFeaturesGoToEveryBiomeAndResolve() throws Exception {
		// Order matters: the assertion below compares registration order. The loop also treats the
		// first five names as ores.
		List<String> names = List.of("breakable_bedrock", "enderite_ore", "ruby_ore", "vein_ore", "uranium_ore", "fake_poppy", "aloe_vera");
		// FEATURES is a static list that collects every addFeature call, so only ids in the noname
		// namespace are kept.
		List<BiomeModifications.AddedFeature> added = BiomeModifications.FEATURES.stream().filter(f -> f.placedFeatureKey().method_29177().method_12836().equals("noname")).toList();
		assertEquals(names, added.stream().map(f -> f.placedFeatureKey().method_29177().method_12832()).toList());
		// A vanilla biome key; together with LAVALAND it requires each selector to accept biomes
		// inside and outside the mod.
		BiomeSelectionContext plains = () -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60656("plains"));
		for (int i = 0; i < names.size(); i++) {
			BiomeModifications.AddedFeature feature = added.get(i);
			// For example, i = 4 (uranium_ore) counts as an ore, while i = 5 (fake_poppy) and i =
			// 6 (aloe_vera) do not.
			boolean ore = i < 5;
			assertEquals(ore ? class_2893.class_2895.field_13176 : class_2893.class_2895.field_13178, feature.step());
			assertTrue(feature.selector().test(plains) && feature.selector().test(() -> LAVALAND));
			// The key must resolve in the server's placed-feature registry to a holder bound to
			// that same key.
			assertTrue(server.method_30611().method_30530(class_7924.field_41245).method_46747(feature.placedFeatureKey()).method_40225(feature.placedFeatureKey()));
			// The placed feature's data names its configured feature, whose type is the feature registered under that id.
			String configured = data("placed_feature/" + names.get(i)).get("feature").getAsString();
			// An id such as "noname:ruby_ore" keeps only its path, so this reads
			// configured_feature/ruby_ore.json from the mod's own data.
			JsonObject config = data("configured_feature/" + class_2960.method_60654(configured).method_12832());
			class_3031<?> registered = class_7923.field_41144.method_63535(class_2960.method_60654(config.get("type").getAsString()));
			// Ores must name a feature registered as a class_3122, and the two plants one
			// registered as a class_4628.
			assertTrue(ore ? registered instanceof class_3122 : registered instanceof class_4628);
			// Gson's toString is compact, with no spaces, so this matches a block state "Name"
			// entry naming the block that shares the feature's name.
			assertTrue(config.toString().contains("\"Name\":\"noname:" + names.get(i) + "\""));
		}
	}

	@Test
	void serverStartGivesTheNetherLavalandOnce() {
		// Runs the same checks before and after one more firing of SERVER_STARTING. A repeated
		// start must still leave exactly three points.
		for (int start = 0; start < 2; start++) {
			List<Pair<class_6544.class_4762, class_6880<class_1959>>> points = netherPoints();
			assertEquals(3, points.size());
			assertTrue(points.get(0).getSecond().method_40225(class_5321.method_29179(class_7924.field_41236, class_2960.method_60656("nether_wastes"))));
			for (int i = 1; i < 3; i++) {
				assertTrue(points.get(i).getSecond().method_40225(LAVALAND));
				// The lavaland points carry 0 at i = 1 and 10000 at i = 2, from (i - 1) * 10000L.
				assertEquals((i - 1) * 10000L, points.get(i).getFirst().comp_109().comp_103());
			}
			// Calls every registered SERVER_STARTING listener on the shared server.
			ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);
		}
		class_5363 overworld = server.method_30611().method_30530(class_7924.field_41224).method_63535(class_2960.method_60656("overworld"));
		// The overworld's source must stay empty, so the listener only changes the nether.
		assertTrue(((class_4766) overworld.comp_1013().method_12098()).method_49506().method_38128().isEmpty());
	}

	@Test
	void mixinPutsLavalandsRuleFirstOnceItHoldsTheNether() throws Exception {
		class_6686.class_6708 original = class_6686.method_39047(class_2246.field_10515.method_9564());
		// Builds the mixin as a plain object and calls its handler directly, with a lambda in
		// place of the wrapped call.
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// With no dimension type reference set, the handler returns the wrapped rule itself.
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setnonameDimensionTypeReference(dimensionType(class_5321.method_29179(class_7924.field_41241, class_2960.method_60656("overworld"))));
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setnonameDimensionTypeReference(dimensionType(class_7134.field_37667));
		// Only the nether type gives a sequence. Its first rule is conditioned on LAVALAND, and
		// the wrapped rule follows unchanged.
		List<class_6686.class_6708> rules = ((class_6686.class_6710) settings.surfaceRule(args -> original)).comp_209();
		assertEquals(2, rules.size());
		assertEquals(new class_6686.class_6689(List.of(LAVALAND)), ((class_6686.class_6718) rules.get(0)).ifTrue());
		assertSame(original, rules.get(1));
		// @Mixin is kept in the class file only, so its target is read the way Mixin reads it; the mod has no refmap, so
		// the selector must be the target's own method name.
		ClassNode mixin = new ClassNode();
		try (InputStream in = NoiseGeneratorSettingsMixin.class.getResourceAsStream("NoiseGeneratorSettingsMixin.class")) {
			// SKIP_CODE leaves out method bodies, which the annotation lookup does not need.
			new ClassReader(in).accept(mixin, ClassReader.SKIP_CODE);
		}
		// orElseThrow fails the test if no invisible annotation has @Mixin's descriptor.
		AnnotationNode target = mixin.invisibleAnnotations.stream().filter(a -> a.desc.equals(Type.getDescriptor(org.spongepowered.asm.mixin.Mixin.class))).findFirst().orElseThrow();
		// ASM stores annotation values as name and value in turn, so index 1 is the first
		// element's value. It is read here as a list of Types, and its first entry is loaded as a
		// class.
		Class<?> targetClass = Class.forName(((List<Type>) target.values.get(1)).get(0).getClassName());
		// Throws NoSuchMethodException unless surfaceRule is public and takes a single Operation.
		Method handler = NoiseGeneratorSettingsMixin.class.getMethod("surfaceRule", com.llamalad7.mixinextras.injector.wrapoperation.Operation.class);
		String selector = handler.getAnnotation(WrapMethod.class).method()[0];
		// Passes only if the target declares a method with exactly the selector's name and the
		// handler's return type. The selector doubles as the failure message.
		assertTrue(Arrays.stream(targetClass.getDeclaredMethods()).anyMatch(m -> m.getName().equals(selector) && m.getReturnType() == handler.getReturnType()), selector);
	}

	@Test
	void adaptSurfaceRule_flattensASequence() {
		class_6686.class_6708 a = class_6686.method_39047(class_2246.field_10515.method_9564()), b = class_6686.method_39047(class_2246.field_10124.method_9564());
		class_6686.class_6708 sequence = class_6686.method_39050(a, b);
		// Adapts a sequence for the nether type.
		List<class_6686.class_6708> rules = ((class_6686.class_6710) NonameModBiomes.adaptSurfaceRule(sequence, dimensionType(class_7134.field_37667))).comp_209();
		// Three rules, not two: the sequence's a and b are spliced in after the lavaland rule
		// instead of being nested as one element.
		assertEquals(3, rules.size());
		assertInstanceOf(class_6686.class_6718.class, rules.get(0));
		assertEquals(List.of(a, b), rules.subList(1, 3));
		// The input sequence still holds [a, b], so adaptSurfaceRule builds a new list instead of
		// editing the one it was given.
		assertEquals(List.of(a, b), ((class_6686.class_6710) sequence).comp_209());
	}

	@Test
	void dataLookup_nonameKeyWithoutDataFileFails() {
		class_2378<class_6796> placed = server.method_30611().method_30530(class_7924.field_41245);
		// method_46747 throws IllegalStateException for a key absent from the registry rather than
		// returning an empty holder; this is checked on both the placed-feature and biome
		// registries.
		assertThrows(IllegalStateException.class, () -> placed.method_46747(class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("noname", "silver_ore"))));
		class_2378<class_1959> biomes = server.method_30611().method_30530(class_7924.field_41236);
		assertThrows(IllegalStateException.class, () -> biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("noname", "ashland"))));
	}
}
