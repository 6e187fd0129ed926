// Stand-in for Minecraft's Packet (class_2596): a network packet; nothing is sent here.
package net.minecraft;

public interface class_2596<T> {
}
