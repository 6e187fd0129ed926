// Stand-in for Minecraft's ClientPlayerEntity (class_746): the client's own player, whose closed menu also closes its screen.
package net.minecraft;

public class class_746 extends class_1657 {
	private final class_310 field_3937;

	public class_746(class_310 client, class_1937 world) {
		super(class_1299.field_6097, world);
		this.field_3937 = client;
	}

	@Override
	public void method_7346() {
		super.method_7346();
		field_3937.method_1507(null);
	}
}
