// Stand-in for Minecraft 1.20.1's SoundCategory: the categories that the mod names.
package net.minecraft;

public enum class_3419 {
	field_15250, field_15254, field_15248
}
