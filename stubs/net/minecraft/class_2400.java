// Stand-in for Minecraft's SimpleParticleType (class_2400): a particle type without parameters, its own effect.
package net.minecraft;

public class class_2400 implements class_2394 {
	class_2400() {
	}
}
