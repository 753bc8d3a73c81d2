/*
 * Starts the mod once in a test game and checks what registration left behind. It checks that each
 * block, item and menu field is the registered object under the ID formed from its field name,
 * which blocks' items sit in the mod's creative tab, and that every block of the mod is rendered
 * on the cutout layer.
 */
package net.mcreator.sarosroadsignsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlocks;
import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModItems;
import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModMenus;
import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class ModStartTest {
	/**
	 * The namespace of every ID the mod registers.
	 */
	private static final String MOD = "saros_road_signs_mod";

	@BeforeAll
	static void start() {
		// Both tests share this one start-up, so they only read registries and must not change
		// them.
		StartedMod.newGame();
	}

	@Test
	void registersEveryBlockItemAndMenuUnderItsFieldName() throws Exception {
		// Only these four block items are expected in the mod's tab; the item of every other block
		// must have no tab at all.
		Set<String> inTab = Set.of("PFOSTEN", "PFOSTEN_UNTEN", "SCHLID_BLANK", "AMPEL_ERSTE_SEITE");
		Field[] blocks = SarosRoadSignsModModBlocks.class.getFields();
		// 93 is the count of public fields in SarosRoadSignsModModBlocks; adding or removing a
		// block field means changing this number and the item count below.
		assertEquals(93, blocks.length);
		for (Field block : blocks) {
			// The ID is the field name in lower case; for example, SCHILD_30 must be registered as
			// saros_road_signs_mod:schild_30.
			class_2960 id = new class_2960(MOD, block.getName().toLowerCase());
			assertSame(block.get(null), class_2378.field_11146.get(id), block.getName());
			// Each block must also have a block item under the same ID, held in the Items field of
			// the same name and placing that very block.
			class_1747 item = (class_1747) class_2378.field_11142.get(id);
			assertSame(SarosRoadSignsModModItems.class.getField(block.getName()).get(null), item);
			assertSame(block.get(null), item.method_7711());
			assertSame(inTab.contains(block.getName()) ? SarosRoadSignsModModTabs.TAB_SAROS_ROAD_SINGS_MOD : null, item.method_7859(), block.getName());
		}
		// Exactly 93 items in the mod's namespace means there are no items without a block.
		assertEquals(93, class_2378.field_11142.getIds().stream().filter(id -> id.getNamespace().equals(MOD)).count());
		// The tab icon is built only when requested, so it is checked here, after registration,
		// and must show the blank sign item.
		assertSame(SarosRoadSignsModModItems.SCHLID_BLANK, SarosRoadSignsModModTabs.TAB_SAROS_ROAD_SINGS_MOD.getIcon().getItem());
		assertSame(SarosRoadSignsModModMenus.SCHILDER_MENU_GUI, class_2378.field_17429.get(new class_2960(MOD, "schilder_menu_gui")));
		assertSame(SarosRoadSignsModModMenus.SCHILDER_MENU_GUI_RUND, class_2378.field_17429.get(new class_2960(MOD, "schilder_menu_gui_rund")));
		assertSame(SarosRoadSignsModModMenus.SCHILD_UMGEDREHT_GUI, class_2378.field_17429.get(new class_2960(MOD, "schild_umgedreht_gui")));
		assertSame(SarosRoadSignsModModMenus.SCHILD_4ECK_G_UI, class_2378.field_17429.get(new class_2960(MOD, "schild_4eck_g_ui")));
	}

	@Test
	void putsEveryBlockOnTheCutoutLayer() {
		// Walks every block ID registered under the mod's namespace, so a block that is registered
		// but never passed to clientInit fails here.
		for (class_2960 id : class_2378.field_11146.getIds())
			if (id.getNamespace().equals(MOD))
				assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(class_2378.field_11146.get(id)), id.toString());
	}
}
