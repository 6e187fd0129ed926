/*
 * Keeps a block's items in one list that saving, loading, the menu and sided transfer all share
 * through the stacks field. method_11282 and method_11281 read and swap that list, method_5439
 * reports its size, and the transfer checks index into it. When method_54871 returns false,
 * loading rebuilds the list at its current size before filling it from the input. The update
 * packet and the update tag are both built from this entity.
 */
package net.mcreator.noname.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import net.mcreator.noname.init.NonameModBlockEntities;
import net.mcreator.noname.world.inventory.ChestGuiMenu;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_7225;

import org.jetbrains.annotations.Nullable;

/**
 * 58-slot container (ChestGuiMenu shows slots 1 to 57) that is also open to sided item transfer.
 * Any slot can be filled from any side, and every slot but 1, 2 and 3 can be taken out.
 */
public class RubyChestBlockEntity extends class_2621 implements class_1278 {
	/**
	 * Starts as 58 copies of class_1799.field_8037; method_5439 returns this list's size, so the
	 * slot count follows whatever list is stored here.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(58, class_1799.field_8037);

	public RubyChestBlockEntity(class_2338 position, class_2680 state) {
		super(NonameModBlockEntities.RUBY_CHEST, position, state);
	}

	@Override
	public void method_11014(class_11368 valueInput) {
		super.method_11014(valueInput);
		// When method_54871 returns false, a fresh list of method_5439() stacks, 58 by default,
		// replaces the old one, so stacks from before the load are dropped before method_5429
		// fills it.
		if (!this.method_54871(valueInput))
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(valueInput, this.stacks);
	}

	@Override
	public void method_11007(class_11372 valueOutput) {
		super.method_11007(valueOutput);
		if (!this.method_54872(valueOutput))
			class_1262.method_5426(valueOutput, this.stacks);
	}

	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	@Override
	public class_2487 method_16887(class_7225.class_7874 lookupProvider) {
		return method_38242(lookupProvider);
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public boolean method_5442() {
		// Gives false at the first stack whose method_7960 is false; a list where every stack
		// passes gives true.
		for (class_1799 itemstack : this.stacks) {
			if (!itemstack.method_7960())
				return false;
		}
		return true;
	}

	@Override
	public class_2561 method_17823() {
		return class_2561.method_43470("ruby_chest");
	}

	@Override
	public class_1703 method_5465(int id, class_1661 inventory) {
		// The extra buffer carries this entity's field_11867, written by method_10807, and goes to
		// the menu with the id, the player inventory and this container.
		return new ChestGuiMenu(id, inventory, this, new class_2540(Unpooled.buffer()).method_10807(this.field_11867));
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Ruby Chest");
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean method_5437(int index, class_1799 stack) {
		return true;
	}

	@Override
	public int[] method_5494(class_2350 side) {
		// The side is ignored: every side gets indices 0 to method_5439() - 1, which is 0 to 57
		// with the default list.
		return IntStream.range(0, this.method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int index, class_1799 itemstack, @Nullable class_2350 direction) {
		return this.method_5437(index, itemstack);
	}

	@Override
	public boolean method_5493(int index, class_1799 itemstack, class_2350 direction) {
		if (index == 1) {
			return false;
		} else if (index == 2) {
			return false;
		} else if (index == 3) {
			return false;
		}
		return true;
	}

	public class_2596 method_38235() {
		// Delegates to getUpdatePacket, so both return the packet that method_38585 builds from
		// this entity.
		return getUpdatePacket();
	}
}
