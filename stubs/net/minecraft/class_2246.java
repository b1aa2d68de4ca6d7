// Stand-in for Minecraft 1.20.1's Blocks: the blocks that the mod names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_22089 = new class_2248();
}
