/*
 * Declares a block that overrides nothing: its constructor fixes every property, and clientInit
 * maps the block held in SCHILDICE to a render layer.
 */
package net.mcreator.sarosroadsignsmod.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class SchildiceBlock extends class_2248 {
	public SchildiceBlock() {
		// The settings are built inline, so changing them here affects only this block.
		super(class_4970.class_2251.method_9637(class_3614.field_15953).method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(SarosRoadSignsModModBlocks.SCHILDICE, class_1921.method_23581());
	}
}
