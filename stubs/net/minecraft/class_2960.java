// Stand-in for Minecraft 1.20.1's Identifier (the game is not served by any registry): "namespace:path".
package net.minecraft;

public record class_2960(String namespace, String path) {
	/**
	 * No character check here; Minecraft throws on invalid ids.
	 */
	public class_2960(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
