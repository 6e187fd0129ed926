// Stand-in for Minecraft's EquipmentRenderer (class_10197): draws equipment layers; nothing is drawn here.
package net.minecraft;

public class class_10197 {
}
