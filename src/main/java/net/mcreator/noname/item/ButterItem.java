package net.mcreator.noname.item;

import net.mcreator.noname.procedures.ButtereffectProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class ButterItem extends class_1792 {
	public ButterItem(class_1792.class_1793 properties) {
		// Little food on its own: 2 and 0.1f, near SaltItem's 0 and 0.1f.
		super(properties.method_19265((new class_4174.class_4175()).method_19238(2).method_19237(0.1f).method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Super runs first, then the procedure with the entity alone; super's result is returned.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		ButtereffectProcedure.execute(entity);
		return retval;
	}
}
