/*
 * Carries a click on the SchilderMenuGuiRund sign screen to the server. The constructor writes the
 * button ID and x, y, z as four ints. apply reads them in that order and queues handleButtonAction
 * on the server. That method either moves to another menu at the same position or places one sign
 * block there.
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

public class SchilderMenuGuiRundButtonMessage extends class_2540 {
	public SchilderMenuGuiRundButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	/**
	 * The ints must be read in the same order the constructor wrote them, and only these decoded
	 * values are captured for the deferred work.
	 */
	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt();
		int x = buf.readInt();
		int y = buf.readInt();
		int z = buf.readInt();
		server.execute(() -> handleButtonAction(entity, buttonID, x, y, z));
	}

	/**
	 * IDs 1 and 10 open menus, back to SchilderMenuGui and on to SchildUmgedrehtGui. Every other
	 * ID from 0 to 22 places one sign, and an ID outside that range does nothing.
	 */
	private static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		switch (buttonID) {
			// Example: button 0 with x=3, y=64, z=-7 makes the block at (3, 64, -7) a WARN_SCHILD.
			case 0 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.WARN_SCHILD);
			case 1 -> OpenSignMenuProcedure.execute(entity, new class_2338(x, y, z), SarosRoadSignsModModMenus.SCHILDER_MENU_GUI);
			case 2 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILD_BAU);
			case 3 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILD_STAU);
			case 4 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILD_ZEBRA);
			case 5 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILDWILD);
			case 6 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILDSCHLEU);
			case 7 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILDAM);
			case 8 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHLID_HUCKEL);
			case 9 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILDVOR);
			// Opens the next menu at the same position, so the block there is left as it was.
			case 10 -> OpenSignMenuProcedure.execute(entity, new class_2338(x, y, z), SarosRoadSignsModModMenus.SCHILD_UMGEDREHT_GUI);
			case 11 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILDZUG);
			case 12 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILDICE);
			case 13 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.RECHTSKURV);
			case 14 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.LINKS_KURV);
			case 15 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.RECHTSLINKS);
			case 16 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.FLUGZEUTWARN);
			case 17 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.WIND);
			case 18 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SPIEL);
			case 19 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SPIELE);
			case 20 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.LINKSKURVESCHWER);
			case 21 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.RECHTSKURVESCHWER);
			case 22 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SEE);
		}
	}
}
