package net.mcreator.sarosroadsignsmod.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class SarosRoadSignsModModTabs {
	public static class_1761 TAB_SAROS_ROAD_SINGS_MOD;

	public static void load() {
		// The icon is made when the tab is drawn, after the items are registered.
		TAB_SAROS_ROAD_SINGS_MOD = FabricItemGroupBuilder.build(new class_2960("saros_road_signs_mod", "saros_road_sings_mod"), () -> new class_1799(SarosRoadSignsModModItems.SCHLID_BLANK));
	}
}
