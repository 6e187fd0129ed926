package net.mcreator.noname.item;

import net.mcreator.noname.procedures.EmeraldApplePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class EmeraldAppleItem extends class_1792 {
	public EmeraldAppleItem(class_1792.class_1793 properties) {
		// A golden apple's 4 and 1.2f, as its procedure gives golden-apple-like effects.
		super(properties.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(1.2f).method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Super runs first, then the procedure with the entity alone; super's result is returned.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		EmeraldApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
