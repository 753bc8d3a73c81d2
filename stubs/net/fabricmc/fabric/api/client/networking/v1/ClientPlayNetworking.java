// Stand-in for Fabric API's ClientPlayNetworking: a packet goes, in-process, to the server's
// receiver for its channel with the server's player; with no receiver it is dropped.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.server.MinecraftServer;

public class ClientPlayNetworking {
	public static void send(class_2960 channel, class_2540 buf) {
		ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.getGlobalReceiver(channel);
		if (receiver == null)
			return;
		MinecraftServer server = class_310.method_1551().server;
		receiver.receive(server, server.player, server.player.networkHandler, new class_2540(buf.copy()), new PacketSender() {
		});
	}
}
