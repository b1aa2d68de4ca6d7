// Stand-in for Minecraft 1.20.1's Block: a block without an item of its own gives air.
package net.minecraft;

public class class_2248 implements class_1935 {
	public class_1792 method_8389() {
		return class_1802.field_8162;
	}
}
