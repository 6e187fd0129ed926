// Stand-in for Minecraft's RegistryWrapper (class_7225): only its WrapperLookup, which the registry manager is.
package net.minecraft;

public interface class_7225<T> {
	interface class_7874 {
	}
}
