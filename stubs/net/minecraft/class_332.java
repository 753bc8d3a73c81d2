// Stand-in for Minecraft's DrawableHelper (class_332); the stand-in draws nothing.
package net.minecraft;

public class class_332 {
	public static void method_25290(class_4587 matrices, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
