/*
 * Client-side setup. It first hands block work to SarosRoadSignsModModBlocks.clientLoad. It then
 * pairs each of four menu types from SarosRoadSignsModModMenus with its screen constructor through
 * class_3929.method_17542.
 */
package net.mcreator.sarosroadsignsmod;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.sarosroadsignsmod.client.gui.Schild4eckGUiScreen;
import net.mcreator.sarosroadsignsmod.client.gui.SchildUmgedrehtGuiScreen;
import net.mcreator.sarosroadsignsmod.client.gui.SchilderMenuGuiRundScreen;
import net.mcreator.sarosroadsignsmod.client.gui.SchilderMenuGuiScreen;
import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlocks;
import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModMenus;
import net.minecraft.class_3929;

public class SarosRoadSignsModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Runs before the screen pairings, although no line below depends on it.
		SarosRoadSignsModModBlocks.clientLoad();
		// Each call pairs one menu field with one screen constructor reference. Adding a menu type
		// means adding a matching line with its screen class here.
		class_3929.method_17542(SarosRoadSignsModModMenus.SCHILDER_MENU_GUI, SchilderMenuGuiScreen::new);
		class_3929.method_17542(SarosRoadSignsModModMenus.SCHILDER_MENU_GUI_RUND, SchilderMenuGuiRundScreen::new);
		class_3929.method_17542(SarosRoadSignsModModMenus.SCHILD_UMGEDREHT_GUI, SchildUmgedrehtGuiScreen::new);
		class_3929.method_17542(SarosRoadSignsModModMenus.SCHILD_4ECK_G_UI, Schild4eckGUiScreen::new);
	}
}
