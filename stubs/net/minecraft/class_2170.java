// Stand-in for Minecraft's CommandManager (class_2170): keeps each command in its world's command list and
// runs `fill` over the block map; no other command exists here.
package net.minecraft;

public class class_2170 {
	public void method_44252(class_2168 source, String command) {
		class_3218 world = source.method_9225();
		world.commands.add(command);
		String[] args = command.split(" ");
		if (!args[0].equals("fill") || args.length < 8)
			return;
		class_243 at = source.method_9222();
		int[] from = new int[3], to = new int[3];
		double[] origin = {at.field_1352, at.field_1351, at.field_1350};
		for (int axis = 0; axis < 3; axis++) {
			from[axis] = coordinate(args[1 + axis], origin[axis]);
			to[axis] = coordinate(args[4 + axis], origin[axis]);
		}
		class_2680 state = ((class_2248) class_7923.field_41175.method_63535(class_2960.method_60654(args[7]))).method_9564();
		boolean destroy = args.length > 8 && args[8].equals("destroy");
		for (int x = Math.min(from[0], to[0]); x <= Math.max(from[0], to[0]); x++)
			for (int y = Math.min(from[1], to[1]); y <= Math.max(from[1], to[1]); y++)
				for (int z = Math.min(from[2], to[2]); z <= Math.max(from[2], to[2]); z++) {
					class_2338 pos = new class_2338(x, y, z);
					if (destroy)
						world.method_22352(pos, true);
					world.method_8652(pos, state, 3);
				}
	}

	// "~n" is n from the source's position, a plain number is absolute.
	private static int coordinate(String arg, double origin) {
		if (arg.startsWith("~"))
			return (int) Math.floor(origin + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0));
		return (int) Math.floor(Double.parseDouble(arg));
	}
}
