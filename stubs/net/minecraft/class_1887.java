// Stand-in for Minecraft's Enchantment (class_1887): the value an enchantment registry entry holds; levels live on stacks.
package net.minecraft;

public final class class_1887 {
}
