// Stand-in for Mojang's RenderPipeline (blaze3d): a named way of drawing, known here only by its location.
package com.mojang.blaze3d.pipeline;

import net.minecraft.class_2960;

public class RenderPipeline {
	private final class_2960 location;

	public RenderPipeline(class_2960 location) {
		this.location = location;
	}

	public class_2960 getLocation() {
		return location;
	}
}
