// Stand-in for Minecraft 1.20.1's ProjectileAttackGoal: the game runs it to call the mob's ranged attack.
package net.minecraft;

public class class_1381 extends class_1352 {
	/**
	 * Ignores its arguments; Minecraft's throws unless mob is a living entity.
	 */
	public class_1381(class_1603 mob, double mobSpeed, int intervalTicks, float maxShootRange) {
	}
}
