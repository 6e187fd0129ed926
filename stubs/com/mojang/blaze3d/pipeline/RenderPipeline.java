// Stand-in for Mojang's RenderPipeline (blaze3d): a way of drawing, which the mod only hands on to draw calls.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
