// Stand-in for Minecraft 1.20.1's ArrowEntity.
package net.minecraft;

public class class_1667 extends class_1665 {
	public class_1667(class_1937 world, double x, double y, double z) {
		super(class_1299.ARROW, x, y, z, world);
	}

	/**
	 * Empty in this stub; the game's arrow returns an arrow stack.
	 */
	@Override
	protected class_1799 method_7445() {
		return class_1799.field_8037;
	}
}
