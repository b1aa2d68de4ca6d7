// Stand-in for Minecraft 1.20.1's ParticleEffect: a particle type by name.
package net.minecraft;

public record class_2394(String name) {
}
