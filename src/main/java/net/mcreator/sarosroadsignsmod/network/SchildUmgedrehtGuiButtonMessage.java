/*
 * Handles clicks on the SchildUmgedrehtGui sign screen. The constructor writes the button ID and
 * x, y, z as four ints, and apply reads them back in that order and queues handleButtonAction to
 * run on the server.
 */
package net.mcreator.sarosroadsignsmod.network;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlocks;
import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModMenus;
import net.mcreator.sarosroadsignsmod.procedures.OpenSignMenuProcedure;
import net.mcreator.sarosroadsignsmod.procedures.PlaceSignProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class SchildUmgedrehtGuiButtonMessage extends class_2540 {
	public SchildUmgedrehtGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt();
		int x = buf.readInt();
		int y = buf.readInt();
		int z = buf.readInt();
		// Only the four values are captured, so the deferred work never touches buf.
		server.execute(() -> handleButtonAction(entity, buttonID, x, y, z));
	}

	/**
	 * Two of the six IDs open menus at the same position: 0 goes back to SchilderMenuGuiRund and 4
	 * goes on to Schild4eckGUi. IDs 1, 2, 3 and 5 each place one sign, and any other ID does
	 * nothing.
	 */
	private static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		switch (buttonID) {
			case 0 -> OpenSignMenuProcedure.execute(entity, new class_2338(x, y, z), SarosRoadSignsModModMenus.SCHILDER_MENU_GUI_RUND);
			case 1 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILD_UMGEDREHT);
			case 2 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.STOPP_SCHILD);
			case 3 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.ECKEN);
			case 4 -> OpenSignMenuProcedure.execute(entity, new class_2338(x, y, z), SarosRoadSignsModModMenus.SCHILD_4ECK_G_UI);
			case 5 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.VOR_FAHRT);
		}
	}
}
