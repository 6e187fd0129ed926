// Stand-in for Minecraft's PlayerManager (class_3324): the server's players, in a list the host fills.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3324 {
	private final List<class_3222> field_14351 = new ArrayList<>();

	public List<class_3222> method_14571() {
		return field_14351;
	}
}
