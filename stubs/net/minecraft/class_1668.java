// Stand-in for Minecraft 1.20.1's ExplosiveProjectileEntity: a fireball-like projectile with its acceleration.
package net.minecraft;

public abstract class class_1668 extends class_1676 {
	public double field_7601;
	public double field_7600;
	public double field_7599;

	protected class_1668(class_1299<? extends class_1668> type, class_1937 world) {
		super(type, world);
	}
}
