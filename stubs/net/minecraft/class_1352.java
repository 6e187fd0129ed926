// Stand-in for Minecraft's Goal (class_1352): an AI goal; goals are kept, not run, here.
package net.minecraft;

public abstract class class_1352 {
}
