// Stand-in for Minecraft's MatrixStack (class_4587); the stand-in draws nothing, so it is empty.
package net.minecraft;

public class class_4587 {
}
