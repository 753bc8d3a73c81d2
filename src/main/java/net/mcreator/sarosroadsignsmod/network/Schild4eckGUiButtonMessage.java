/*
 * Carries a click on the Schild4eckGUi sign screen to the server and turns it into an action at
 * the clicked sign's position. The constructor packs the button ID and x, y, z into a buffer as
 * four ints. apply reads them back in the same order and defers the work to the server with
 * server.execute. handleButtonAction then either opens another sign menu at that position or
 * replaces the block there with one chosen sign block.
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
 * The message object is itself the packet buffer, and its layout is fixed at four ints: button ID,
 * then x, y and z.
 */
public class Schild4eckGUiButtonMessage extends class_2540 {
	public Schild4eckGUiButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	/**
	 * Reads the ints in exactly the order the constructor wrote them; any other order would mix up
	 * the button number and the coordinates.
	 */
	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt();
		int x = buf.readInt();
		int y = buf.readInt();
		int z = buf.readInt();
		// Only the four read values are captured by the lambda, not buf, so the deferred world
		// change never reads the buffer after this method returns.
		server.execute(() -> handleButtonAction(entity, buttonID, x, y, z));
	}

	/**
	 * Button IDs match the button numbers the tests click on this screen: 0 goes back to
	 * SchildUmgedrehtGui, and 1 to 27 each place one sign. An ID outside 0 to 27 matches no case
	 * and does nothing.
	 */
	private static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		switch (buttonID) {
			// Opens the previous menu at the same position and leaves the block there untouched,
			// so the player can still choose a sign for it.
			case 0 -> OpenSignMenuProcedure.execute(entity, new class_2338(x, y, z), SarosRoadSignsModModMenus.SCHILD_UMGEDREHT_GUI);
			// Example: button 1 with x=3, y=64, z=-7 replaces the block at (3, 64, -7) with
			// SCHILD_4_ECK; the ints widen exactly to the doubles that PlaceSignProcedure takes,
			// so the position is unchanged.
			case 1 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILD_4_ECK);
			case 2 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILD_AUTOBAHN);
			case 3 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILD_AUTOBAHNE);
			case 4 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILD_30_ZONE);
			case 5 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILD_30_ZONEE);
			case 6 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILD_PARK);
			case 7 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILD_WARN_1);
			case 8 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILD_WARN_2);
			case 9 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILD_RECHTSP);
			case 10 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILD_LINKSP);
			case 11 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILD_SOS);
			case 12 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILDPP);
			case 13 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILDBP);
			case 14 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILD_HUB);
			case 15 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILD_SACKGASSE);
			case 16 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILDFAHRRADWEG);
			case 17 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILF_FAHRRADWEGE);
			case 18 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILD_TUNNEL);
			case 19 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.ZEBRA);
			case 20 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.SCHILDHOTEL);
			case 21 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.KH);
			case 22 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.KAMPING);
			case 23 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.RESTURANT);
			case 24 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.FEUERLO);
			case 25 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.TAXI);
			case 26 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.STADTEINGANG);
			// The highest ID handled; a new sign button here needs the next free ID, 28, and a
			// case of its own.
			case 27 -> PlaceSignProcedure.execute(entity.field_6002, x, y, z, SarosRoadSignsModModBlocks.STADTAUSGANG);
		}
	}
}
