// Stand-in for Minecraft's TextRenderer (class_327): the font screens draw with; no glyphs are loaded here.
package net.minecraft;

public class class_327 {
}
