// Stand-in for Minecraft 1.20.1's TooltipContext: only named by tooltips.
package net.minecraft;

public interface class_1836 {
}
