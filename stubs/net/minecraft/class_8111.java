// Stand-in for Minecraft 1.20.1's DamageTypes: the keys of the damage types that the mod names.
package net.minecraft;

public class class_8111 {
	public static final class_5321<class_8110> field_42336 = new class_5321<>("damage_type", "lightning_bolt");
	public static final class_5321<class_8110> field_42342 = new class_5321<>("damage_type", "drown");
	public static final class_5321<class_8110> field_42344 = new class_5321<>("damage_type", "cactus");
	public static final class_5321<class_8110> field_42345 = new class_5321<>("damage_type", "fall");
	public static final class_5321<class_8110> field_42349 = new class_5321<>("damage_type", "magic");
}
