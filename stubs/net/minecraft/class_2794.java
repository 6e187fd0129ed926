// Stand-in for Minecraft's ChunkGenerator (class_2794): a generator over a biome source; nothing here reads its
// per-step feature index, so only the mod sets one.
package net.minecraft;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

public class class_2794 {
	public class_1966 field_12761;
	public final Function<class_6880<class_1959>, class_5485> field_39413;
	public Supplier<List<class_7510.class_6827>> field_39412;

	public class_2794(class_1966 biomeSource) {
		this.field_12761 = biomeSource;
		this.field_39413 = biome -> biome.comp_349().method_30970();
	}

	public class_1966 method_12098() {
		return field_12761;
	}
}
