// Stand-in for Minecraft's SpawnLocation (class_9168): where an entity type may spawn.
package net.minecraft;

public interface class_9168 {
}
