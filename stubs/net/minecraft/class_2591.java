// Stand-in for Minecraft's BlockEntityType (class_2591): a kind of block entity; its blocks make the block entities here, so it keeps no factory.
package net.minecraft;

public class class_2591<T extends class_2586> {
}
