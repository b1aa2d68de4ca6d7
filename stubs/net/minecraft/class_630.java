// Stand-in for Minecraft 1.20.1's ModelPart: its cuboids, pivot, rotation and children; rendering draws nothing.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
	public final List<float[]> cuboids;
	private final Map<String, class_630> children;
	/**
	 * Unlike the game's part, there are no visible, hidden or scale fields beside these.
	 */
	public float pivotX, pivotY, pivotZ, field_3654, field_3675, roll;

	public class_630(List<float[]> cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
