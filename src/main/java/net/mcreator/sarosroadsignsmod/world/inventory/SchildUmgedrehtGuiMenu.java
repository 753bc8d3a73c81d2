/*
 * Menu for the SCHILD_UMGEDREHT_GUI screen type; it holds no slots, just the opening player, that
 * player's world and a block position. Opening from a network buffer first builds the menu around
 * a zero-size container, then copies the position read from the buffer into pos and x, y, z.
 */
package net.mcreator.sarosroadsignsmod.world.inventory;

import java.util.HashMap;

import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class SchildUmgedrehtGuiMenu extends class_1703 {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private boolean bound = false;
	private final class_1263 inventory;

	public SchildUmgedrehtGuiMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(0));
		// If no buffer is given, pos remains null and the coordinates keep their default of 0.
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	public SchildUmgedrehtGuiMenu(int id, class_1661 inv, class_1263 container) {
		super(SarosRoadSignsModModMenus.SCHILD_UMGEDREHT_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;
	}

	/**
	 * Usability is decided by the wrapped container, which for a buffer-opened menu is the
	 * zero-size one.
	 */
	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		return class_1799.field_8037;
	}
}
