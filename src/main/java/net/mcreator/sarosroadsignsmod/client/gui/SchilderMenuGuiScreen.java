/*
 * Client-side container screen that draws a fixed grid of 32×32 sign icons and places a small
 * button beside each one. Each of the 29 buttons sends the server a message on its own numbered
 * channel, carrying the button's index and the menu's block coordinates. All positions are offsets
 * from the panel origin that the base screen computes during init, so drawing and button creation
 * depend on that init having run. Built buttons are also stored in a static map shared with the
 * menu class. The static registration method must run on the server side, because it is what
 * connects each numbered channel to the message handler.
 */
package net.mcreator.sarosroadsignsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.sarosroadsignsmod.network.SchilderMenuGuiButtonMessage;
import net.mcreator.sarosroadsignsmod.world.inventory.SchilderMenuGuiMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_4587;
import net.minecraft.class_465;

/**
 * Typed to SchilderMenuGuiMenu so the constructor can read that menu's world, coordinates and
 * player directly.
 */
public class SchilderMenuGuiScreen extends class_465<SchilderMenuGuiMenu> {
	/**
	 * This is the same map object as the menu class's static guistate, not a copy, so any entry
	 * written here is visible through SchilderMenuGuiMenu.guistate. Because it is static, it is
	 * shared by every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = SchilderMenuGuiMenu.guistate;
	private final class_1937 world;
	/**
	 * These are the coordinates copied from the menu, not pixel positions. The button lambdas
	 * capture them and send them with each message. The panel's pixel origin is kept separately in
	 * field_2776 and field_2800.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * Each field holds the widget built for it in method_25426, and the field names match the
	 * guistate keys. The number in each name equals the index and channel suffix that the button
	 * sends.
	 */
	class_4185 button_empty;
	class_4185 button_empty1;
	class_4185 button_empty2;
	class_4185 button_empty3;
	class_4185 button_empty4;
	class_4185 button_empty5;
	class_4185 button_empty6;
	class_4185 button_empty7;
	class_4185 button_empty8;
	class_4185 button_empty9;
	class_4185 button_empty10;
	class_4185 button_empty11;
	class_4185 button_empty12;
	class_4185 button_empty13;
	class_4185 button_empty14;
	class_4185 button_empty15;
	class_4185 button_empty16;
	class_4185 button_empty17;
	class_4185 button_empty18;
	class_4185 button_empty19;
	class_4185 button_empty20;
	class_4185 button_empty21;
	class_4185 button_empty22;
	class_4185 button_empty23;
	class_4185 button_empty24;
	class_4185 button_empty25;
	class_4185 button_empty26;
	class_4185 button_empty27;
	class_4185 button_empty28;

	/**
	 * Copies the menu's world, position and player into final fields before any init or drawing.
	 * This lets the button callbacks use them later without going back to the container.
	 */
	public SchilderMenuGuiScreen(SchilderMenuGuiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size to 476×366. The base class uses this size during init to centre the
		// panel and set the origin that every offset in this file is added to. For example, on a
		// screen 500 wide, the origin x is (500 − 476) / 2 = 12.
		this.field_2792 = 476;
		this.field_2779 = 366;
	}
	/**
	 * The order of these three calls matters. The dimmed backdrop is drawn first, then the base
	 * render draws the panel, the icons and the buttons over it, and the hover tooltip is drawn
	 * last so it stays on top.
	 */
	@Override
	public void method_25394(class_4587 ms, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(ms);
		super.method_25394(ms, mouseX, mouseY, partialTicks);
		this.method_2380(ms, mouseX, mouseY);

	}

	/**
	 * Draws only the icon images; no panel texture is drawn behind them. There are 29 icons, one
	 * per button. The grid's columns start at x offsets 53, 115, 178, 243, 310 and 378, and its
	 * rows start at y offsets 69, 110, 152, 194 and 235. A single triangle icon is drawn apart
	 * from the grid.
	 */
	@Override
	protected void method_2389(class_4587 ms, float partialTick, int mouseX, int mouseY) {
		// Resets the tint to opaque white so each icon keeps its own colours, whatever tint
		// earlier drawing left behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is turned on so the transparent pixels of the icons let the backdrop show
		// through instead of drawing as solid blocks.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each setShaderTexture call binds the image that the next method_25290 call samples. The
		// two lines must stay together as a pair, or an icon is drawn with the previous image.
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/circle0.png"));
		// The arguments give the destination at origin + (53, 69), texture coordinates (0, 0), a
		// 32×32 region and a texture size of 32×32. The whole image is therefore drawn once at its
		// native size. This icon covers x 53–85 and y 69–101 from the origin.
		method_25290(ms, this.field_2776 + 53, this.field_2800 + 69, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/circle8.png"));
		method_25290(ms, this.field_2776 + 53, this.field_2800 + 110, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/circle9.png"));
		method_25290(ms, this.field_2776 + 53, this.field_2800 + 152, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/circle10.png"));
		method_25290(ms, this.field_2776 + 53, this.field_2800 + 194, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/circle11.png"));
		method_25290(ms, this.field_2776 + 53, this.field_2800 + 235, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/circle12.png"));
		// Second column, at x offset 115. Its five rows use the same y offsets as the first
		// column, so the icons line up with buttons 5 to 9.
		method_25290(ms, this.field_2776 + 115, this.field_2800 + 69, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/circle16.png"));
		method_25290(ms, this.field_2776 + 115, this.field_2800 + 110, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/circle17.png"));
		method_25290(ms, this.field_2776 + 115, this.field_2800 + 152, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/circle18.png"));
		method_25290(ms, this.field_2776 + 115, this.field_2800 + 194, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/circle20.png"));
		method_25290(ms, this.field_2776 + 115, this.field_2800 + 235, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/circle24.png"));
		// Third column, at x offset 178, lined up with buttons 10 to 14.
		method_25290(ms, this.field_2776 + 178, this.field_2800 + 69, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/circle70.png"));
		method_25290(ms, this.field_2776 + 178, this.field_2800 + 110, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/circle65.png"));
		method_25290(ms, this.field_2776 + 178, this.field_2800 + 152, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/circle66.png"));
		method_25290(ms, this.field_2776 + 178, this.field_2800 + 194, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/circle69.png"));
		method_25290(ms, this.field_2776 + 178, this.field_2800 + 235, 0, 0, 32, 32, 32, 32);
		// This triangle icon sits outside the grid and spans x 415–447 and y 269–301. Button 15 is
		// drawn on top of it rather than beside it.
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/triangle0.png"));
		method_25290(ms, this.field_2776 + 415, this.field_2800 + 269, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/circle7.png"));
		// Fourth column, at x offset 243, lined up with buttons 16 to 20.
		method_25290(ms, this.field_2776 + 243, this.field_2800 + 69, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/circle6.png"));
		method_25290(ms, this.field_2776 + 243, this.field_2800 + 110, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/circle59.png"));
		method_25290(ms, this.field_2776 + 243, this.field_2800 + 152, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/circle59e.png"));
		method_25290(ms, this.field_2776 + 243, this.field_2800 + 194, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/circle27.png"));
		method_25290(ms, this.field_2776 + 243, this.field_2800 + 235, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/circle60.png"));
		// Fifth column, at x offset 310, lined up with buttons 21 to 25.
		method_25290(ms, this.field_2776 + 310, this.field_2800 + 69, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/circle29.png"));
		method_25290(ms, this.field_2776 + 310, this.field_2800 + 110, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/circle119.png"));
		method_25290(ms, this.field_2776 + 310, this.field_2800 + 152, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/circle118.png"));
		method_25290(ms, this.field_2776 + 310, this.field_2800 + 194, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/circle53.png"));
		method_25290(ms, this.field_2776 + 310, this.field_2800 + 235, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/circle52.png"));
		// The sixth column has only three rows (y 69, 110 and 152), matching the three buttons 26
		// to 28. The last row has no icon or button there.
		method_25290(ms, this.field_2776 + 378, this.field_2800 + 69, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/circle117.png"));
		method_25290(ms, this.field_2776 + 378, this.field_2800 + 110, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/circle4.png"));
		method_25290(ms, this.field_2776 + 378, this.field_2800 + 152, 0, 0, 32, 32, 32, 32);
		// Blending is turned off again so widgets and text drawn after the background do not
		// inherit this blend state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for the Escape key. Closing through method_25419 closes the open menu
		// rather than only dropping this screen. Returning true stops the key from also reaching
		// the default handling.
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

	/**
	 * Left empty, so the base class draws no foreground text over the panel.
	 */
	@Override
	protected void method_2388(class_4587 poseStack, int mouseX, int mouseY) {
	}

	/**
	 * Closes through the base class, then turns key repeat back off. This undoes the change that
	 * init made.
	 */
	@Override
	public void method_25419() {
		super.method_25419();
		// Reaches the keyboard handler through the global client instance rather than this
		// screen's client field.
		class_310.method_1551().field_1774.method_1462(false);
	}

	/**
	 * The base init runs again each time the screen is rebuilt. Each run creates a new set of 29
	 * buttons, overwrites the field references, and replaces the guistate entries under the same
	 * keys.
	 */
	@Override
	public void method_25426() {
		// Must come first, because the base init sets the origin (field_2776, field_2800) that
		// every button position below adds to.
		super.method_25426();

		// Turns on key repeat while this screen is open. method_25419 turns it off again.
		this.field_22787.field_1774.method_1462(true);
		// This button is 17×20 and sits at origin + (31, 75), so it ends at x 48, five pixels left
		// of the first icon at x 53. Vertically it is centred on that icon: the icon's centre is
		// at 69 + 16 = 85, and the button's centre is at 75 + 10 = 85.
		button_empty = new class_4185(this.field_2776 + 31, this.field_2800 + 75, 17, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui.button_empty"), e -> {
			// Sends the message on the channel whose suffix matches the first constructor
			// argument, here 0. The x, y and z values are this screen's block-coordinate fields,
			// not the panel origin. The channel id must match a registration in screenInit, or the
			// server has nothing to handle it.
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenugui_button_0"), new SchilderMenuGuiButtonMessage(0, x, y, z));
		});
		// The key format is "button:" followed by the field name. Other code reading guistate must
		// use this exact key to find the widget.
		guistate.put("button:button_empty", button_empty);
		// Adds the button to this screen's children so that it is both drawn and sent mouse input.
		// Storing it in a field alone would do neither.
		this.method_37063(button_empty);
		button_empty1 = new class_4185(this.field_2776 + 31, this.field_2800 + 116, 17, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui.button_empty1"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenugui_button_1"), new SchilderMenuGuiButtonMessage(1, x, y, z));
		});
		guistate.put("button:button_empty1", button_empty1);
		this.method_37063(button_empty1);
		button_empty2 = new class_4185(this.field_2776 + 31, this.field_2800 + 158, 17, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui.button_empty2"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenugui_button_2"), new SchilderMenuGuiButtonMessage(2, x, y, z));
		});
		guistate.put("button:button_empty2", button_empty2);
		this.method_37063(button_empty2);
		button_empty3 = new class_4185(this.field_2776 + 31, this.field_2800 + 200, 17, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui.button_empty3"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenugui_button_3"), new SchilderMenuGuiButtonMessage(3, x, y, z));
		});
		guistate.put("button:button_empty3", button_empty3);
		this.method_37063(button_empty3);
		button_empty4 = new class_4185(this.field_2776 + 31, this.field_2800 + 241, 17, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui.button_empty4"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenugui_button_4"), new SchilderMenuGuiButtonMessage(4, x, y, z));
		});
		guistate.put("button:button_empty4", button_empty4);
		this.method_37063(button_empty4);
		// Buttons 5 to 9 sit at x offset 93 and end at x 110, five pixels before the second icon
		// column at 115. Their y offsets repeat the first column's 75, 116, 158, 200 and 241.
		button_empty5 = new class_4185(this.field_2776 + 93, this.field_2800 + 75, 17, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui.button_empty5"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenugui_button_5"), new SchilderMenuGuiButtonMessage(5, x, y, z));
		});
		guistate.put("button:button_empty5", button_empty5);
		this.method_37063(button_empty5);
		button_empty6 = new class_4185(this.field_2776 + 93, this.field_2800 + 116, 17, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui.button_empty6"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenugui_button_6"), new SchilderMenuGuiButtonMessage(6, x, y, z));
		});
		guistate.put("button:button_empty6", button_empty6);
		this.method_37063(button_empty6);
		button_empty7 = new class_4185(this.field_2776 + 93, this.field_2800 + 158, 17, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui.button_empty7"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenugui_button_7"), new SchilderMenuGuiButtonMessage(7, x, y, z));
		});
		guistate.put("button:button_empty7", button_empty7);
		this.method_37063(button_empty7);
		button_empty8 = new class_4185(this.field_2776 + 93, this.field_2800 + 200, 17, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui.button_empty8"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenugui_button_8"), new SchilderMenuGuiButtonMessage(8, x, y, z));
		});
		guistate.put("button:button_empty8", button_empty8);
		this.method_37063(button_empty8);
		button_empty9 = new class_4185(this.field_2776 + 93, this.field_2800 + 241, 17, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui.button_empty9"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenugui_button_9"), new SchilderMenuGuiButtonMessage(9, x, y, z));
		});
		guistate.put("button:button_empty9", button_empty9);
		this.method_37063(button_empty9);
		// Buttons 10 to 14 sit at x offset 153 and end at x 170, eight pixels before the icon
		// column at 178.
		button_empty10 = new class_4185(this.field_2776 + 153, this.field_2800 + 75, 17, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui.button_empty10"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenugui_button_10"), new SchilderMenuGuiButtonMessage(10, x, y, z));
		});
		guistate.put("button:button_empty10", button_empty10);
		this.method_37063(button_empty10);
		button_empty11 = new class_4185(this.field_2776 + 153, this.field_2800 + 116, 17, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui.button_empty11"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenugui_button_11"), new SchilderMenuGuiButtonMessage(11, x, y, z));
		});
		guistate.put("button:button_empty11", button_empty11);
		this.method_37063(button_empty11);
		button_empty12 = new class_4185(this.field_2776 + 153, this.field_2800 + 158, 17, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui.button_empty12"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenugui_button_12"), new SchilderMenuGuiButtonMessage(12, x, y, z));
		});
		guistate.put("button:button_empty12", button_empty12);
		this.method_37063(button_empty12);
		button_empty13 = new class_4185(this.field_2776 + 153, this.field_2800 + 200, 17, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui.button_empty13"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenugui_button_13"), new SchilderMenuGuiButtonMessage(13, x, y, z));
		});
		guistate.put("button:button_empty13", button_empty13);
		this.method_37063(button_empty13);
		button_empty14 = new class_4185(this.field_2776 + 153, this.field_2800 + 241, 17, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui.button_empty14"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenugui_button_14"), new SchilderMenuGuiButtonMessage(14, x, y, z));
		});
		guistate.put("button:button_empty14", button_empty14);
		this.method_37063(button_empty14);
		// The only button that is 16 wide, and the only one placed over its icon instead of beside
		// it. It spans x 423–439, which is centred on the triangle's midpoint: 415 + 16 = 431 and
		// 423 + 8 = 431. It spans y 281–301, which puts it in the lower part of the icon.
		button_empty15 = new class_4185(this.field_2776 + 423, this.field_2800 + 281, 16, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui.button_empty15"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenugui_button_15"), new SchilderMenuGuiButtonMessage(15, x, y, z));
		});
		guistate.put("button:button_empty15", button_empty15);
		this.method_37063(button_empty15);
		// The first button of each of the last three columns starts at y 76, one pixel lower than
		// the 75 used in the first three columns.
		button_empty16 = new class_4185(this.field_2776 + 216, this.field_2800 + 76, 17, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui.button_empty16"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenugui_button_16"), new SchilderMenuGuiButtonMessage(16, x, y, z));
		});
		guistate.put("button:button_empty16", button_empty16);
		this.method_37063(button_empty16);
		button_empty17 = new class_4185(this.field_2776 + 216, this.field_2800 + 116, 17, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui.button_empty17"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenugui_button_17"), new SchilderMenuGuiButtonMessage(17, x, y, z));
		});
		guistate.put("button:button_empty17", button_empty17);
		this.method_37063(button_empty17);
		button_empty18 = new class_4185(this.field_2776 + 216, this.field_2800 + 158, 17, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui.button_empty18"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenugui_button_18"), new SchilderMenuGuiButtonMessage(18, x, y, z));
		});
		guistate.put("button:button_empty18", button_empty18);
		this.method_37063(button_empty18);
		button_empty19 = new class_4185(this.field_2776 + 216, this.field_2800 + 200, 17, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui.button_empty19"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenugui_button_19"), new SchilderMenuGuiButtonMessage(19, x, y, z));
		});
		guistate.put("button:button_empty19", button_empty19);
		this.method_37063(button_empty19);
		button_empty20 = new class_4185(this.field_2776 + 216, this.field_2800 + 241, 17, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui.button_empty20"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenugui_button_20"), new SchilderMenuGuiButtonMessage(20, x, y, z));
		});
		guistate.put("button:button_empty20", button_empty20);
		this.method_37063(button_empty20);
		// Buttons 21 to 25 sit at x offset 285 and end at x 302, eight pixels before the icon
		// column at 310.
		button_empty21 = new class_4185(this.field_2776 + 285, this.field_2800 + 76, 17, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui.button_empty21"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenugui_button_21"), new SchilderMenuGuiButtonMessage(21, x, y, z));
		});
		guistate.put("button:button_empty21", button_empty21);
		this.method_37063(button_empty21);
		button_empty22 = new class_4185(this.field_2776 + 285, this.field_2800 + 116, 17, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui.button_empty22"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenugui_button_22"), new SchilderMenuGuiButtonMessage(22, x, y, z));
		});
		guistate.put("button:button_empty22", button_empty22);
		this.method_37063(button_empty22);
		button_empty23 = new class_4185(this.field_2776 + 285, this.field_2800 + 158, 17, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui.button_empty23"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenugui_button_23"), new SchilderMenuGuiButtonMessage(23, x, y, z));
		});
		guistate.put("button:button_empty23", button_empty23);
		this.method_37063(button_empty23);
		button_empty24 = new class_4185(this.field_2776 + 285, this.field_2800 + 200, 17, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui.button_empty24"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenugui_button_24"), new SchilderMenuGuiButtonMessage(24, x, y, z));
		});
		guistate.put("button:button_empty24", button_empty24);
		this.method_37063(button_empty24);
		button_empty25 = new class_4185(this.field_2776 + 285, this.field_2800 + 241, 17, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui.button_empty25"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenugui_button_25"), new SchilderMenuGuiButtonMessage(25, x, y, z));
		});
		guistate.put("button:button_empty25", button_empty25);
		this.method_37063(button_empty25);
		// Buttons 26 to 28 sit at x offset 351 and end at x 368, ten pixels before the icon column
		// at 378.
		button_empty26 = new class_4185(this.field_2776 + 351, this.field_2800 + 76, 17, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui.button_empty26"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenugui_button_26"), new SchilderMenuGuiButtonMessage(26, x, y, z));
		});
		guistate.put("button:button_empty26", button_empty26);
		this.method_37063(button_empty26);
		button_empty27 = new class_4185(this.field_2776 + 351, this.field_2800 + 116, 17, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui.button_empty27"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenugui_button_27"), new SchilderMenuGuiButtonMessage(27, x, y, z));
		});
		guistate.put("button:button_empty27", button_empty27);
		this.method_37063(button_empty27);
		// Index 28 is the highest sent. screenInit registers channels 0 to 28, so any button added
		// past this point needs a matching registration there as well.
		button_empty28 = new class_4185(this.field_2776 + 351, this.field_2800 + 158, 17, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui.button_empty28"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenugui_button_28"), new SchilderMenuGuiButtonMessage(28, x, y, z));
		});
		guistate.put("button:button_empty28", button_empty28);
		this.method_37063(button_empty28);
	}
	/**
	 * Registers one server-side receiver for each of the 29 channels that the buttons send on.
	 * Every channel goes to the same handler, SchilderMenuGuiButtonMessage::apply, so the channel
	 * id decides only whether a packet is accepted. Adding a button means adding both a send in
	 * method_25426 and a line here.
	 */
	public static void screenInit() {
		// The two-argument form builds the same namespace and path as the single-string form used
		// in the send calls, so both refer to the same channel.
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenugui_button_0"), SchilderMenuGuiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenugui_button_1"), SchilderMenuGuiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenugui_button_2"), SchilderMenuGuiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenugui_button_3"), SchilderMenuGuiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenugui_button_4"), SchilderMenuGuiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenugui_button_5"), SchilderMenuGuiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenugui_button_6"), SchilderMenuGuiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenugui_button_7"), SchilderMenuGuiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenugui_button_8"), SchilderMenuGuiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenugui_button_9"), SchilderMenuGuiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenugui_button_10"), SchilderMenuGuiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenugui_button_11"), SchilderMenuGuiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenugui_button_12"), SchilderMenuGuiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenugui_button_13"), SchilderMenuGuiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenugui_button_14"), SchilderMenuGuiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenugui_button_15"), SchilderMenuGuiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenugui_button_16"), SchilderMenuGuiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenugui_button_17"), SchilderMenuGuiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenugui_button_18"), SchilderMenuGuiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenugui_button_19"), SchilderMenuGuiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenugui_button_20"), SchilderMenuGuiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenugui_button_21"), SchilderMenuGuiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenugui_button_22"), SchilderMenuGuiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenugui_button_23"), SchilderMenuGuiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenugui_button_24"), SchilderMenuGuiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenugui_button_25"), SchilderMenuGuiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenugui_button_26"), SchilderMenuGuiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenugui_button_27"), SchilderMenuGuiButtonMessage::apply);
		// This is the last registration, matching the highest button index, 28, sent from
		// method_25426.
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenugui_button_28"), SchilderMenuGuiButtonMessage::apply);
	}
}
