// Stand-in for Minecraft 1.20.1's ProjectileEntity: its owner, and its velocity set along a direction.
package net.minecraft;

import java.util.Random;

public abstract class class_1676 extends class_1297 {
	private static final Random RANDOM = new Random();
	private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	public class_1297 method_24921() {
		return owner;
	}

	/**
	 * A zero direction gives NaN here, not the game's zero; yaw and pitch are left unset.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * divergence;
		method_18800((x / length + RANDOM.nextGaussian() * spread) * speed, (y / length + RANDOM.nextGaussian() * spread) * speed,
				(z / length + RANDOM.nextGaussian() * spread) * speed);
	}

	protected void method_24920(class_3965 blockHitResult) {
	}
}
