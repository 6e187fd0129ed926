/*
 * Creates a heavy weapon item configured through method_66333 with the values 9 and -3.3, and a
 * private material whose repairs come from the noname:ruby_longsword_repair_items tag.
 */
package net.mcreator.noname.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RubyLongswordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 800, 1f, 0f, 11, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("noname:ruby_longsword_repair_items")));

	public RubyLongswordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 9f, -3.3f));
	}
}
