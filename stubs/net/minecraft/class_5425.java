// Stand-in for Minecraft's ServerWorldAccess (class_5425): a world seen from the server, as spawn predicates get it.
package net.minecraft;

public interface class_5425 extends class_1936 {
}
