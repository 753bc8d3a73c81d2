/*
 * Mod entry point: when Fabric initializes the mod, it runs the load step of the tab, block, item
 * and menu holders in a fixed order.
 */
package net.mcreator.sarosroadsignsmod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.fabricmc.api.ModInitializer;
import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlocks;
import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModItems;
import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModMenus;
import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModTabs;

public class SarosRoadSignsModMod implements ModInitializer {
	/**
	 * A shared logger named after this class. Nothing in this file writes to it.
	 */
	public static final Logger LOGGER = LogManager.getLogger(SarosRoadSignsModMod.class);

	@Override
	public void onInitialize() {
		// The items read the tab and the blocks, so both are loaded before them.
		SarosRoadSignsModModTabs.load();
		SarosRoadSignsModModBlocks.load();
		SarosRoadSignsModModItems.load();
		// Menus load last. The client initializer reads four fields of SarosRoadSignsModModMenus
		// when it registers screens.
		SarosRoadSignsModModMenus.load();
	}
}
