// Stand-in for Minecraft's EntityRenderState (class_10017): what a renderer took from an entity to draw it.
package net.minecraft;

public class class_10017 {
}
