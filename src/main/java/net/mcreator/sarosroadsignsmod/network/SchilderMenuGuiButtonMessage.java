/*
 * Carries a click on SchilderMenuGui, the first sign menu, to the server. The constructor packs
 * the button ID and x, y, z into a buffer as four ints. apply reads them back in the same order
 * and queues handleButtonAction on the server. That method places one sign block at the position
 * for most buttons, and for one button opens the round-sign menu at that same position.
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

/**
 * The message object is itself the packet buffer, laid out as four ints: button ID, x, y, z.
 */
public class SchilderMenuGuiButtonMessage extends class_2540 {
	public SchilderMenuGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	/**
	 * The read order must match the write order in the constructor, or the button number and
	 * coordinates would be swapped.
	 */
	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt();
		int x = buf.readInt();
		int y = buf.readInt();
		int z = buf.readInt();
		// The lambda captures only the decoded ints, not buf, and the world change runs later on
		// the server through server.execute.
		server.execute(() -> handleButtonAction(entity, buttonID, x, y, z));
	}

	/**
	 * ID 15 is the only one here that opens a menu; 0 to 14 and 16 to 28 each place one sign. Any
	 * ID outside 0 to 28 matches no case, and the click then has no effect.
	 */
	private static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		switch (buttonID) {
			// Example: button 0 with x=3, y=64, z=-7 turns the block at (3, 64, -7) into
			// SCHILD_30, keeping any block state properties the old and new blocks share.
			case 0 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILD_30);
			case 1 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILD_50);
			case 2 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILD_70);
			case 3 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILD_80);
			case 4 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILD_100);
			case 5 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILD_30E);
			case 6 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILD_50E);
			case 7 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILD_70E);
			case 8 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILD_100E);
			case 9 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILDU);
			case 10 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILDUE);
			case 11 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILDV);
			case 12 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILDAV);
			case 13 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILDE);
			case 14 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILDKREISEL);
			// Opens the next menu page instead of placing a sign, and the block at x, y, z stays
			// as it is.
			case 15 -> OpenSignMenuProcedure.execute(entity, new class_2338(x, y, z), SarosRoadSignsModModMenus.SCHILDER_MENU_GUI_RUND);
			case 16 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILDVERBOT);
			case 17 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILDVERBOTE);
			case 18 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILDLINKS);
			case 19 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILDRECHTS);
			case 20 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILDMITTE);
			case 21 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILDRAD);
			case 22 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHULD_FUS);
			case 23 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.FAHRRADV);
			case 24 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.GEHWEG);
			case 25 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.FUSSVERBOT);
			case 26 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.GRADLINKS);
			case 27 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.GRADRECHTS);
			// The highest ID handled; a new sign button here needs ID 29 and a case of its own.
			case 28 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.WENDENV);
		}
	}
}
