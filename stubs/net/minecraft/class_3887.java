// Stand-in for Minecraft's FeatureRenderer (class_3887): an extra layer a living-entity renderer draws.
package net.minecraft;

public abstract class class_3887 {
}
