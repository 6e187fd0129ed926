package net.mcreator.noname.item;

import net.mcreator.noname.procedures.MedicinePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class MedicineItem extends class_1792 {
	public MedicineItem(class_1792.class_1793 properties) {
		// As UpgradedMedicineItem: one to a stack, no food value, and method_19240 lets it be
		// taken at full hunger.
		super(properties.method_7889(1).method_19265(new class_4174.class_4175().method_19238(0).method_19237(0f).method_19240().method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Runs after super, and gets only the entity.
		MedicinePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
