// Stand-in for Minecraft's HandledScreen (class_465): a screen showing a screen handler's slots around a centred background.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected final T field_2797;
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	protected int field_25267 = 8;
	protected int field_25268 = 6;
	protected int field_2776;
	protected int field_2800;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.field_2797 = handler;
	}

	@Override
	protected void method_25426() {
		this.field_2776 = (this.field_22789 - this.field_2792) / 2;
		this.field_2800 = (this.field_22790 - this.field_2779) / 2;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		// Only the background and the title label are drawn; Minecraft's HandledScreen also draws
		// the slots, their items and the hover highlight.
		this.method_2389(context, delta, mouseX, mouseY);
		this.method_2388(context, mouseX, mouseY);
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	// 4210752 is vanilla's dark grey title colour.
	protected void method_2388(class_332 context, int mouseX, int mouseY) {
		context.method_51439(this.field_22793, this.field_22785, this.field_25267, this.field_25268, 4210752, false);
	}

	// A slot is 16 pixels square at its place inside the background.
	protected void method_2380(class_332 context, int mouseX, int mouseY) {
		for (class_1735 slot : field_2797.field_7761)
			if (slot.method_7681() && mouseX >= field_2776 + slot.field_7873 && mouseX < field_2776 + slot.field_7873 + 16
					&& mouseY >= field_2800 + slot.field_7872 && mouseY < field_2800 + slot.field_7872 + 16)
				context.method_51446(this.field_22793, slot.method_7677(), mouseX, mouseY);
	}

	@Override
	public void method_25419() {
		this.field_22787.field_1724.method_7346();
		super.method_25419();
	}
}
