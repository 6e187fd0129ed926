// Stand-in for Minecraft's FallibleItemDispenserBehavior (class_2969): a dispenser behaviour that may fail to dispense.
package net.minecraft;

public abstract class class_2969 extends class_2347 {
}
