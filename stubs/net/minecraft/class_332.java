// Stand-in for Minecraft's DrawContext (class_332): records each draw call, with its arguments, in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public class class_332 {
	public final List<List<Object>> calls = new ArrayList<>();

	public void method_25290(RenderPipeline pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		calls.add(List.of("drawTexture", pipeline, texture, x, y, u, v, width, height, textureWidth, textureHeight));
	}

	public void method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		// The renderer argument is dropped, so calls differing only in renderer record alike.
		calls.add(List.of("drawText", text, x, y, color, shadow));
	}

	public void method_51446(class_327 textRenderer, class_1799 stack, int x, int y) {
		calls.add(List.of("drawItemTooltip", stack, x, y));
	}
}
