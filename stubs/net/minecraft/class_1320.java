// Stand-in for Minecraft 1.20.1's EntityAttribute: an attribute with its default value.
package net.minecraft;

public record class_1320(String name, double defaultValue) {
}
