// Stand-in for Minecraft 1.20.1's ExperienceOrbEntity: an orb worth an amount of experience.
package net.minecraft;

public class class_1303 extends class_1297 {
	public final int amount;

	public class_1303(class_1937 world, double x, double y, double z, int amount) {
		super(class_1299.EXPERIENCE_ORB, world);
		// No random starting velocity here, unlike Minecraft's orb.
		method_5814(x, y, z);
		this.amount = amount;
	}
}
