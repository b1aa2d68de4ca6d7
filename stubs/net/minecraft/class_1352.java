// Stand-in for Minecraft 1.20.1's Goal: running goals is the game's AI and is not done here.
package net.minecraft;

public abstract class class_1352 {
	/**
	 * Always false here; in Minecraft each goal must define it.
	 */
	public boolean method_6264() {
		return false;
	}

	public boolean method_6266() {
		return method_6264();
	}
}
