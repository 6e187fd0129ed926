// Stand-in for Minecraft's LootableContainerBlockEntity (class_2621): a container that may name a loot table to fill it.
package net.minecraft;

public abstract class class_2621 extends class_2624 {
	protected class_5321<?> field_12037;

	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected boolean method_54871(class_11368 view) {
		this.field_12037 = view.get("LootTable") instanceof class_5321<?> key ? key : null;
		return field_12037 != null;
	}

	protected boolean method_54872(class_11372 view) {
		if (field_12037 == null)
			return false;
		view.put("LootTable", field_12037);
		return true;
	}
}
