// Stand-in for Minecraft 1.20.1's StatusEffect: an effect by name.
package net.minecraft;

public record class_1291(String name) {
}
