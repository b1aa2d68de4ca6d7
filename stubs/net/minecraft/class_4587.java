// Stand-in for Minecraft 1.20.1's MatrixStack: rendering draws nothing here.
package net.minecraft;

public class class_4587 {
	public void method_22905(float x, float y, float z) {
	}
}
