// Stand-in for Minecraft 1.20.1's Entity: position, look, velocity, fire and removal; moving and colliding are the game's.
package net.minecraft;

public class class_1297 {
	public final class_1299<?> type;
	protected class_1937 world;
	public double x, y, z;
	public float yaw, pitch, headYaw, bodyYaw, stepHeight;
	public class_243 velocity = new class_243(0, 0, 0);
	public int fireTicks;
	public boolean silent, removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_5751() {
		return type.dimensions.height() * 0.85F;
	}

	public double method_23320() {
		return y + method_5751();
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public void method_5636(float bodyYaw) {
		this.bodyYaw = bodyYaw;
	}

	public void method_5847(float headYaw) {
		this.headYaw = headYaw;
	}

	public void method_18800(double x, double y, double z) {
		this.velocity = new class_243(x, y, z);
	}

	public void method_49477(float stepHeight) {
		this.stepHeight = stepHeight;
	}

	public class_243 method_5720() {
		double f = pitch * Math.PI / 180, g = -yaw * Math.PI / 180;
		return new class_243(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	/**
	 * tickDelta is ignored here; the game uses it to interpolate between the previous and current
	 * rotation.
	 */
	public class_243 method_5828(float tickDelta) {
		return method_5720();
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	/**
	 * The game also shortens this for living entities with fire protection; the stub does not.
	 */
	public void method_5639(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean method_5675() {
		return true;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_5773() {
	}

	public void method_31472() {
		removed = true;
		world.entities.remove(this);
	}
}
