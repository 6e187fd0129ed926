// Stand-in for Minecraft's BlockRenderView (class_1920): the world a client tints blocks in.
package net.minecraft;

public interface class_1920 {
}
