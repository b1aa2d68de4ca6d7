// Stand-in for Minecraft 1.20.1's WorldProperties: whether it thunders.
package net.minecraft;

public class class_5217 {
	public boolean thundering;

	public boolean method_203() {
		return thundering;
	}
}
