// Stand-in for Minecraft 1.20.1's StatusEffects: the effects that the mod names.
package net.minecraft;

/**
 * Effects here carry only a name, whereas the game's effects also have a category and a colour.
 */
public class class_1294 {
	public static final class_1291 field_5904 = new class_1291("speed");
	public static final class_1291 field_5907 = new class_1291("resistance");
	public static final class_1291 field_5909 = new class_1291("slowness");
	public static final class_1291 field_5911 = new class_1291("weakness");
	public static final class_1291 field_5917 = new class_1291("haste");
	public static final class_1291 field_5919 = new class_1291("blindness");
	public static final class_1291 field_5920 = new class_1291("wither");
	public static final class_1291 field_5924 = new class_1291("regeneration");
	public static final class_1291 field_5925 = new class_1291("night_vision");
	public static final class_1291 field_18980 = new class_1291("hero_of_the_village");
}
