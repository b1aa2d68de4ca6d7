// Stand-in for Minecraft 1.20.1's DamageType: only named as a registry's type by the mod.
package net.minecraft;

public class class_8110 {
}
