/*
 * Defines a class_1588 mob whose constructor names and equips each instance, whose method_5959
 * registers numbered goals, and whose static members set up spawning and attributes. The
 * constructor runs per instance, while init and createAttributes are static. init reads
 * NonameModEntities.SBEVE when it is called, so that entity type must be assigned first. Natural
 * spawning pairs a Fabric biome-spawn entry with a placement predicate that defers to
 * SbeveNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.noname.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.noname.init.NonameModEntities;
import net.mcreator.noname.init.NonameModItems;
import net.mcreator.noname.procedures.SbeveNaturalEntitySpawningConditionProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1339;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9169;

public class SbeveEntity extends class_1588 {
	public SbeveEntity(class_1299<SbeveEntity> type, class_1937 world) {
		super(type, world);
		// The inherited field_6194 is set to 2000 here, twenty times the 100 that SteveEntity
		// uses.
		field_6194 = 2000;
		method_5977(false);
		method_5665(class_2561.method_43470("SBEVE"));
		method_5880(true);

		// Fills five class_1304 slots with fixed stacks. The field_6174 slot takes the mod's
		// ENDERITE_CHESTPLATE, so NonameModItems must be loaded before any instance is built.
		method_5673(class_1304.field_6173, new class_1799(class_1802.field_22022));
		method_5673(class_1304.field_6169, new class_1799(class_1802.field_22027));
		method_5673(class_1304.field_6174, new class_1799(NonameModItems.ENDERITE_CHESTPLATE));
		method_5673(class_1304.field_6172, new class_1799(class_1802.field_8348));
		method_5673(class_1304.field_6166, new class_1799(class_1802.field_22030));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.method_5942().method_6342().method_20(true);
		// Priorities 1, 2 and 5 to 8 go to field_6201, and 3 and 4 go to field_6185. Each goal is
		// registered under the number passed to method_6277.
		this.field_6201.method_6277(1,
				new class_1366(this, 1.2, false) {
					// attack only once cooled down, in reach and in sight
					@Override
					protected boolean method_53715(class_1309 enemy) {
						// Worked example: if method_17681 gives 0.6 for both mobs, the threshold
						// is 0.6 * 0.6 + 0.6 = 0.96, and method_5858 must come in under that.
						return this.method_28347() && this.field_6503.method_5858(enemy) < this.field_6503.method_17681() * this.field_6503.method_17681() + enemy.method_17681()
								&& this.field_6503.method_5985().method_6369(enemy);
					}
				});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		this.field_6185.method_6277(3, new class_1399(this, new Class[0]));
		// SteveEntity registers this class_1657 target goal at 6 with flags (false, true); here it
		// sits at 4 with (true, false).
		this.field_6185.method_6277(4, new class_1400(this, class_1657.class, true, false));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
		this.field_6201.method_6277(7, new class_1339(this, e -> true));
		this.field_6201.method_6277(8, new class_4255(this, true));

	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Shifts the inherited vector down by 0.35 on the y axis only, so (0, 1.8, 0) becomes (0,
		// 1.45, 0).
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// Ignores ds, so every class_1282 yields the same sound, looked up by id in
		// class_7923.field_41172.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	/**
	 * Ids without a namespace, such as "swamp", rely on the default applied by method_60654, while
	 * the mod's own biome is written out as "noname:lavaland".
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("noname:lavaland")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("badlands")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("swamp")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("birch_forest")));

	public static void init() {
		// Adds a spawn entry of weight 1, with group size 1 to 1, in each of the four selected
		// biomes.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, NonameModEntities.SBEVE, 1, 1, 1);
		// Natural spawns on the ground go ahead only when the procedure's 1 in 100 roll passes.
		class_1317.method_20637(NonameModEntities.SBEVE, class_9169.field_48745, class_2902.class_2903.field_13203, (entityType, world, reason, pos, random) -> SbeveNaturalEntitySpawningConditionProcedure.execute());
	}

	/**
	 * Starts from the class_1308.method_26828 defaults and overrides eight attributes. Each
	 * builder call's result is reassigned, so the returned builder carries all of them. Against
	 * SteveEntity, every value is higher except field_23716, which is 20 in both; for example,
	 * field_23724 is 70 against 10.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.5);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 70);
		builder = builder.method_26868(class_5134.field_23721, 20);
		builder = builder.method_26868(class_5134.field_23717, 300);
		builder = builder.method_26868(class_5134.field_47761, 4);
		builder = builder.method_26868(class_5134.field_23718, 7);
		builder = builder.method_26868(class_5134.field_23722, 10);
		return builder;
	}
}
