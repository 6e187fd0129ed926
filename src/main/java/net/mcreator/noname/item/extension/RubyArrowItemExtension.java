/*
 * Registers with class_2315.method_10009 a handler for the ruby arrow item whose method_10135
 * returns a copy of the incoming stack after method_7934(1); init must be called for this to
 * apply.
 */
package net.mcreator.noname.item.extension;

import net.mcreator.noname.init.NonameModItems;
import net.minecraft.class_1799;
import net.minecraft.class_2315;
import net.minecraft.class_2342;
import net.minecraft.class_2969;

public class RubyArrowItemExtension {
	public static void init() {
		class_2315.method_10009(NonameModItems.RUBY_ARROW, new class_2969() {
			public class_1799 method_10135(class_2342 blockSource, class_1799 stack) {
				class_1799 itemstack = stack.method_7972();
				itemstack.method_7934(1);
				return itemstack;
			}
		});
	}
}
