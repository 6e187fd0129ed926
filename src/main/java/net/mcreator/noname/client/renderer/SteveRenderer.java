/*
 * Client renderer for SteveEntity, built the same way as SbeveRenderer. It uses a class_572 model
 * from field_27577 for the body and a class_970 feature using the field_27579 and field_27580
 * layers with context.method_64072(). method_62366 lets super fill the state before remembering
 * the entity.
 */
package net.mcreator.noname.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.noname.entity.SteveEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class SteveRenderer extends class_909<SteveEntity, class_10034, class_572<class_10034>> {
	private SteveEntity entity = null;

	public SteveRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(SteveEntity entity, class_10034 state, float partialTicks) {
		super.method_62366(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		// The texture is the same for every state, since the state argument is not read.
		return class_2960.method_60654("noname:textures/entities/original-steve-15053860.png");
	}
}
