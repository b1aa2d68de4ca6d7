// Stand-in for Minecraft 1.20.1's ItemGroups: the keys of the creative tabs that the mod fills.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40202 = new class_5321<>("item_group", "combat");
	public static final class_5321<class_1761> field_41060 = new class_5321<>("item_group", "tools");
	public static final class_5321<class_1761> field_41062 = new class_5321<>("item_group", "ingredients");
}
