/*
 * A block that runs the inherited method and then hands the world and x, y, z to
 * AmpelGrunBlockDestroyedByPlayerProcedure. Its clientInit registers AMPEL_GELB_ROT with Fabric's
 * BlockRenderLayerMap.
 */
package net.mcreator.sarosroadsignsmod.block;

import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlocks;
import net.mcreator.sarosroadsignsmod.procedures.AmpelGrunBlockDestroyedByPlayerProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class AmpelGelbRotBlock extends class_2248 {
	public AmpelGelbRotBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15953).method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488());
	}

	@Override
	public void method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		super.method_9576(world, pos, blockstate, entity);
		// The same procedure is called by the AmpelGelb, AmpelGrun and AmpelRot blocks. Map.of
		// rejects null values with NullPointerException, and the map it builds cannot be changed
		// by the procedure.
		AmpelGrunBlockDestroyedByPlayerProcedure.execute(Map.of("world", world, "x", pos.method_10263(), "y", pos.method_10264(), "z", pos.method_10260()));
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(SarosRoadSignsModModBlocks.AMPEL_GELB_ROT, class_1921.method_23581());
	}
}
