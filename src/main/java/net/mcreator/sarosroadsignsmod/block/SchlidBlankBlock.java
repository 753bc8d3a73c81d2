/*
 * Defines a block that overrides method_9534 so that each call hands the entity and block position
 * to OpenSignMenuProcedure together with SCHILDER_MENU_GUI; clientInit separately pairs the
 * instance in SCHLID_BLANK with a render layer.
 */
package net.mcreator.sarosroadsignsmod.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlocks;
import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModMenus;
import net.mcreator.sarosroadsignsmod.procedures.OpenSignMenuProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class SchlidBlankBlock extends class_2248 {
	public SchlidBlankBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15953).method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488());
	}

	/**
	 * Runs the superclass version first but discards its result, so this method returns
	 * class_1269.field_5812 on every call, whatever the parent returned.
	 */
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// Only entity and pos are passed on; world, hand and hit stay in this method.
		OpenSignMenuProcedure.execute(entity, pos, SarosRoadSignsModModMenus.SCHILDER_MENU_GUI);
		return class_1269.field_5812;
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(SarosRoadSignsModModBlocks.SCHLID_BLANK, class_1921.method_23581());
	}
}
