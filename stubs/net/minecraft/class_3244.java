// Stand-in for Minecraft's ServerPlayNetworkHandler (class_3244): the server end of a player's
// connection. The stand-in's single-player game hands packets over in-process, so it holds nothing.
package net.minecraft;

public class class_3244 {
}
