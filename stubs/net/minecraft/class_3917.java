// Stand-in for Minecraft's ScreenHandlerType (class_3917), the kind of a menu.
package net.minecraft;

public class class_3917<T extends class_1703> {
}
