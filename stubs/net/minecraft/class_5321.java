// Stand-in for Minecraft 1.20.1's RegistryKey: the id of a value within the registry of the given id.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 value) {
	public class_5321(String registry, String value) {
		this(new class_2960(registry), new class_2960(value));
	}
}
