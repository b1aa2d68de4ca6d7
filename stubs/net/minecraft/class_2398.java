// Stand-in for Minecraft 1.20.1's ParticleTypes: the particles that the mod names.
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_11240 = new class_2394("flame");
	public static final class_2394 field_22246 = new class_2394("soul_fire_flame");
	public static final class_2394 field_22447 = new class_2394("dripping_obsidian_tear");
	public static final class_2394 field_23114 = new class_2394("soul");
	public static final class_2394 field_29644 = new class_2394("wax_off");
}
