// Stand-in for Minecraft 1.20.1's ClampedModelPredicateProvider.
package net.minecraft;

public interface class_6395 {
}
