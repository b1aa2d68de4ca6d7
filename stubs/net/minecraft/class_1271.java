// Stand-in for Minecraft 1.20.1's TypedActionResult: a result with the value that goes with it.
package net.minecraft;

public record class_1271<T>(class_1269 result, T method_5466) {
	public static <T> class_1271<T> method_22430(T value) {
		return new class_1271<>(class_1269.field_5811, value);
	}
}
