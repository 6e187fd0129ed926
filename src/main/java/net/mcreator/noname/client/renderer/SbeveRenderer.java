/*
 * Renders SbeveEntity on the client with a class_572 body model and a class_970 feature built from
 * two more model layers plus context.method_64072(). Each frame method_62366 lets super fill the
 * state and stores the entity, and method_3885 picks the texture.
 */
package net.mcreator.noname.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.noname.entity.SbeveEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class SbeveRenderer extends class_909<SbeveEntity, class_10034, class_572<class_10034>> {

	private SbeveEntity entity = null;

	public SbeveRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		// A new, blank state per call, which super.method_62366 then fills.
		return new class_10034();
	}

	@Override
	public void method_62366(SbeveEntity entity, class_10034 state, float partialTicks) {
		super.method_62366(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		// Returns one fixed texture whatever the state holds, the same path that SteveRenderer
		// uses.
		return class_2960.method_60654("noname:textures/entities/original-steve-15053860.png");
	}
}
