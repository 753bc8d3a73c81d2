/*
 * Client-side screen for a menu: it copies the menu's world, block coordinates and entity, draws
 * six 32x32 texture icons, and places six small buttons beside them. Each button click sends a
 * SchildUmgedrehtGuiButtonMessage with the button's index (0 to 5) and the stored x, y, z over
 * that button's own channel. The static screenInit registers server receivers for those same six
 * channel ids. Buttons are also put into the guistate map shared with SchildUmgedrehtGuiMenu, and
 * a flag on field_1774 is set to true on init and back to false on close.
 */
package net.mcreator.sarosroadsignsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.sarosroadsignsmod.network.SchildUmgedrehtGuiButtonMessage;
import net.mcreator.sarosroadsignsmod.world.inventory.SchildUmgedrehtGuiMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_4587;
import net.minecraft.class_465;

public class SchildUmgedrehtGuiScreen extends class_465<SchildUmgedrehtGuiMenu> {
	/**
	 * Holds the same map object as SchildUmgedrehtGuiMenu.guistate, and it is static, so every
	 * instance of this screen writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = SchildUmgedrehtGuiMenu.guistate;
	private final class_1937 world;
	/**
	 * Copied once from the container; being final ints, these are the coordinates every later
	 * button packet carries.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;
	class_4185 button_empty1;
	class_4185 button_empty2;
	class_4185 button_empty3;
	class_4185 button_empty4;
	class_4185 button_empty5;

	public SchildUmgedrehtGuiScreen(SchildUmgedrehtGuiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_2792 = 476;
		this.field_2779 = 466;
	}

	@Override
	public void method_25394(class_4587 poseStack, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(poseStack);
		super.method_25394(poseStack, mouseX, mouseY, partialTicks);
		this.method_2380(poseStack, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int mouseX, int mouseY) {
		// Blending is switched on for the icon draws and switched off after the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/triangle0.png"));
		// Each icon is a 32x32 region of a 32x32 texture, so the whole image is shown, offset from
		// field_2776 and field_2800. This triangle at (26, 318) covers button_empty at (34, 329):
		// the button spans x 34 to 50 and y 329 to 349, inside the icon's 26 to 58 and 318 to 350.
		this.method_25290(ms, this.field_2776 + 26, this.field_2800 + 318, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/ne.png"));
		// The ne, misc5, misc1 and diamond114 icons sit 24 pixels right of their buttons. For
		// example, button_empty1 at x 34 is 16 wide and ends at 50, 8 pixels left of this icon at
		// 58.
		this.method_25290(ms, this.field_2776 + 58, this.field_2800 + 121, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/misc5.png"));
		this.method_25290(ms, this.field_2776 + 58, this.field_2800 + 163, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/misc1.png"));
		this.method_25290(ms, this.field_2776 + 57, this.field_2800 + 206, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/rectangle0.png"));
		// This icon covers button_empty4 at (421, 324), which is 17 wide and ends at x 438, inside
		// the icon's 413 to 445.
		this.method_25290(ms, this.field_2776 + 413, this.field_2800 + 317, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/diamond114.png"));
		this.method_25290(ms, this.field_2776 + 57, this.field_2800 + 249, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// 256 is the GLFW key code for Escape. It closes through method_25419 and returns true so
		// super never handles the key.
		if (key == 256) {
			this.method_25419();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	@Override
	protected void method_2388(class_4587 poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void method_25419() {
		super.method_25419();
		// Resets the flag that method_25426 sets to true, so an open followed by a close leaves it
		// false.
		class_310.method_1551().field_1774.method_1462(false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		this.field_22787.field_1774.method_1462(true);
		// Buttons use the same field_2776/field_2800 origin as the icons, so the two stay aligned.
		// The handler sends index 0 on channel schildumgedrehtgui_button_0. The channel suffix and
		// the message index must stay equal, and the channel must match an id registered in
		// screenInit.
		button_empty = new class_4185(this.field_2776 + 34, this.field_2800 + 329, 16, 20, class_2561.method_43471("gui.saros_road_signs_mod.schild_umgedreht_gui.button_empty"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildumgedrehtgui_button_0"), new SchildUmgedrehtGuiButtonMessage(0, x, y, z));
		});
		// Stored under "button:" plus the field name. HashMap.put replaces a duplicate key, so
		// rerunning this method keeps only the newest button under each key.
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		button_empty1 = new class_4185(this.field_2776 + 34, this.field_2800 + 126, 16, 20, class_2561.method_43471("gui.saros_road_signs_mod.schild_umgedreht_gui.button_empty1"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildumgedrehtgui_button_1"), new SchildUmgedrehtGuiButtonMessage(1, x, y, z));
		});
		guistate.put("button:button_empty1", button_empty1);
		this.method_37063(button_empty1);
		button_empty2 = new class_4185(this.field_2776 + 34, this.field_2800 + 169, 16, 20, class_2561.method_43471("gui.saros_road_signs_mod.schild_umgedreht_gui.button_empty2"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildumgedrehtgui_button_2"), new SchildUmgedrehtGuiButtonMessage(2, x, y, z));
		});
		guistate.put("button:button_empty2", button_empty2);
		this.method_37063(button_empty2);
		button_empty3 = new class_4185(this.field_2776 + 33, this.field_2800 + 212, 16, 20, class_2561.method_43471("gui.saros_road_signs_mod.schild_umgedreht_gui.button_empty3"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildumgedrehtgui_button_3"), new SchildUmgedrehtGuiButtonMessage(3, x, y, z));
		});
		guistate.put("button:button_empty3", button_empty3);
		this.method_37063(button_empty3);
		button_empty4 = new class_4185(this.field_2776 + 421, this.field_2800 + 324, 17, 20, class_2561.method_43471("gui.saros_road_signs_mod.schild_umgedreht_gui.button_empty4"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildumgedrehtgui_button_4"), new SchildUmgedrehtGuiButtonMessage(4, x, y, z));
		});
		guistate.put("button:button_empty4", button_empty4);
		this.method_37063(button_empty4);
		button_empty5 = new class_4185(this.field_2776 + 33, this.field_2800 + 255, 16, 20, class_2561.method_43471("gui.saros_road_signs_mod.schild_umgedreht_gui.button_empty5"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildumgedrehtgui_button_5"), new SchildUmgedrehtGuiButtonMessage(5, x, y, z));
		});
		guistate.put("button:button_empty5", button_empty5);
		this.method_37063(button_empty5);
	}

	/**
	 * The ids built here from a namespace and a path equal the "namespace:path" strings the click
	 * handlers send to. Renaming a channel means changing it in both places.
	 */
	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildumgedrehtgui_button_0"), SchildUmgedrehtGuiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildumgedrehtgui_button_1"), SchildUmgedrehtGuiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildumgedrehtgui_button_2"), SchildUmgedrehtGuiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildumgedrehtgui_button_3"), SchildUmgedrehtGuiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildumgedrehtgui_button_4"), SchildUmgedrehtGuiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildumgedrehtgui_button_5"), SchildUmgedrehtGuiButtonMessage::apply);
	}
}
