/*
 * Opens a sign menu for a player and ties it to a block position. The server-side menu and the
 * opening data sent to the client both carry only that position, so both sides build their menu
 * for the same block.
 */
package net.mcreator.sarosroadsignsmod.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3917;

public class OpenSignMenuProcedure {
	/**
	 * Precondition: menu must be an ExtendedScreenHandlerType, because the factory casts it to one
	 * when it builds the server-side menu.
	 */
	public static void execute(class_1657 entity, class_2338 pos, class_3917<?> menu) {
		// The menu is opened with the position as its opening data, on the server and the client.
		entity.method_17355(new ExtendedScreenHandlerFactory() {
			@Override
			public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
				buf.method_10807(pos);
			}

			@Override
			public class_2561 method_5476() {
				// The title is the literal text "Schilder", the same for every menu opened here.
				return class_2561.method_43470("Schilder");
			}

			@Override
			public class_1703 method_17357(int id, class_1661 inventory, class_1657 player) {
				// A new buffer holding only the position gives the server-side menu the same bytes
				// that writeScreenOpeningData sends to the client.
				return ((ExtendedScreenHandlerType<?>) menu).create(id, inventory, new class_2540(Unpooled.buffer()).method_10807(pos));
			}
		});
	}
}
