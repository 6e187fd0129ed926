// Stand-in for Minecraft's GenerationSettings (class_5485): a biome's placed features, one list per generation step.
package net.minecraft;

import java.util.List;

public class class_5485 {
	private final List<List<class_6880<class_6796>>> field_26416;

	public class_5485(List<List<class_6880<class_6796>>> features) {
		this.field_26416 = features;
	}

	public List<List<class_6880<class_6796>>> method_30983() {
		return field_26416;
	}
}
