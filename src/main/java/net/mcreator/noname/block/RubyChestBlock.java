/*
 * A chest-style block whose use opens a menu. The game calls method_10123 to create a
 * RubyChestBlockEntity for each placed block, and method_55766 looks that entity up again at the
 * same pos. The instanceof check means nothing opens when the entity there is missing or of
 * another type.
 */
package net.mcreator.noname.block;

import net.mcreator.noname.block.entity.RubyChestBlockEntity;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class RubyChestBlock extends class_2248 implements class_2343 {
	public RubyChestBlock(class_4970.class_2251 properties) {
		// Strength 2.5 and wood sound, as a vanilla chest has.
		super(properties.method_9626(class_2498.field_11547).method_9632(2.5f).method_51368(class_2766.field_12651));
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new RubyChestBlockEntity(pos, state);
	}

	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		// The server opens the menu; the client only reports success so the hand swings.
		if (!world.method_8608() && world.method_8321(pos) instanceof RubyChestBlockEntity blockEntity)
			player.method_17355(blockEntity);
		// Returned on both sides, even when no entity was found and nothing opened.
		return class_1269.field_5812;
	}
}
