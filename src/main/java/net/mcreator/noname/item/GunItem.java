/*
 * An item with 50 durability and enchantability 15 that calls a shooting procedure with the user's
 * position each time it is used.
 */
package net.mcreator.noname.item;

import net.mcreator.noname.procedures.GunShootProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class GunItem extends class_1792 {
	public GunItem(class_1792.class_1793 properties) {
		super(properties.method_7895(50).method_61649(15));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// Called whatever super returned; the procedure gets the player's exact x, y and z, and
		// the player.
		GunShootProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}
}
