/*
 * Builds four entity types, stores them in public static fields and registers each under the
 * "noname" namespace. Only load assigns the fields. It fills all four first, then calls init and
 * registerAttributes; registerAttributes reads STEVE and SBEVE, so running it earlier would pass
 * null. NonameModEntityRenderers and NonameModItems read these fields afterwards, so they depend
 * on load having run.
 */
package net.mcreator.noname.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.noname.entity.GunproceheEntity;
import net.mcreator.noname.entity.RubyArrowprojectileEntity;
import net.mcreator.noname.entity.SbeveEntity;
import net.mcreator.noname.entity.SteveEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NonameModEntities {
	public static class_1299<RubyArrowprojectileEntity> RUBY_ARROWPROJECTILE;
	public static class_1299<GunproceheEntity> GUNPROCEHE;
	public static class_1299<SteveEntity> STEVE;
	public static class_1299<SbeveEntity> SBEVE;

	public static void load() {
		// Both projectile types use class_1311.field_17715 and identical settings (64, 1, and 0.5
		// by 0.5); only the entity class and the name differ.
		RUBY_ARROWPROJECTILE = register("ruby_arrowprojectile", class_1299.class_1300.<RubyArrowprojectileEntity>method_5903(RubyArrowprojectileEntity::new, class_1311.field_17715).method_27299(64).method_27300(1)
				.method_17687(0.5f, 0.5f));
		GUNPROCEHE = register("gunprocehe", class_1299.class_1300.<GunproceheEntity>method_5903(GunproceheEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
		// STEVE and SBEVE share class_1311.field_6302 and every setting except the method_27299
		// argument, which is 300 here and 500 for SBEVE.
		STEVE = register("steve",
				class_1299.class_1300.<SteveEntity>method_5903(SteveEntity::new, class_1311.field_6302).method_27299(300).method_27300(3).method_55691(-0.6f).method_17687(0.6f, 1.8f));
		SBEVE = register("sbeve",
				class_1299.class_1300.<SbeveEntity>method_5903(SbeveEntity::new, class_1311.field_6302).method_27299(500).method_27300(3).method_55691(-0.6f).method_17687(0.6f, 1.8f));
		init();
		registerAttributes();
	}

	/**
	 * The name becomes one noname:registryname id that is used twice: as the registration id and
	 * inside the class_5321 key given to method_5905. The two therefore always agree; for "steve"
	 * both are noname:steve.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("noname", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("noname", registryname))));
	}

	public static void init() {
		SteveEntity.init();
		SbeveEntity.init();
	}

	/**
	 * Only STEVE and SBEVE get default attributes; the two projectile types are never passed to
	 * FabricDefaultAttributeRegistry.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(STEVE, SteveEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SBEVE, SbeveEntity.createAttributes());
	}
}
