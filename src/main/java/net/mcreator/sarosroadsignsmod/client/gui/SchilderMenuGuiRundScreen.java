/*
 * Shows a 476 by 466 pixel panel with 23 sign icons, each 32 pixels square, and 23 small buttons
 * placed beside or on top of them, and sends each click to the server as a numbered packet. The
 * constructor copies the block position and player from the menu. The init method builds the
 * buttons and records them in the menu's shared guistate map. Each button's click handler sends a
 * SchilderMenuGuiRundButtonMessage carrying its index and the x, y, z position on its own channel.
 * The static screenInit registers a server receiver for each of those 23 channels, and all of them
 * go to the same apply method.
 */
package net.mcreator.sarosroadsignsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.sarosroadsignsmod.network.SchilderMenuGuiRundButtonMessage;
import net.mcreator.sarosroadsignsmod.world.inventory.SchilderMenuGuiRundMenu;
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
 * The screen is bound to SchilderMenuGuiRundMenu, which supplies the world, the position, the
 * player and the static guistate map that this screen reads.
 */
public class SchilderMenuGuiRundScreen extends class_465<SchilderMenuGuiRundMenu> {
	/**
	 * This map is the menu's static map, not a copy, so every open screen and menu shares it. Each
	 * call to init puts 23 entries under "button:" keys and replaces the buttons stored by any
	 * earlier call.
	 */
	private final static HashMap<String, Object> guistate = SchilderMenuGuiRundMenu.guistate;
	/**
	 * Copied from the container once at construction; no method shown here reads it.
	 */
	private final class_1937 world;
	/**
	 * These are the block coordinates taken from the menu. Every button packet carries them, so
	 * the server-side apply method knows which position the click refers to.
	 */
	private final int x, y, z;
	private final class_1657 entity;

	/**
	 * Each button is held in a field as well as in guistate. Only the init method assigns these
	 * fields, so they stay null until it has run.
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

	/**
	 * Takes its state from the menu rather than from the inventory or title, so the menu must
	 * already hold world, x, y, z and entity when the screen is built.
	 */
	public SchilderMenuGuiRundScreen(SchilderMenuGuiRundMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel width to 476 and the height to 466. The base class uses this size to
		// place the panel, and every icon and button offset below is measured from that panel
		// origin.
		this.field_2792 = 476;
		this.field_2779 = 466;
	}

	/**
	 * Renders a frame in three layers: the dimmed background, then the base class's own rendering,
	 * then the hover tooltips last so they stay on top.
	 */
	@Override
	public void method_25394(class_4587 ms, int mouseX, int mouseY, float partialTicks) {
		// This runs before super so the background lies under the panel; in the other order it
		// would cover the icons and buttons.
		this.method_25420(ms);
		super.method_25394(ms, mouseX, mouseY, partialTicks);
		this.method_2380(ms, mouseX, mouseY);
	}

	/**
	 * Draws the 23 icon textures at fixed offsets from the panel's top-left corner. The texture
	 * columns sit at x 50, 118, 181, 242 and 307, and the rows sit at y 118, 157, 195, 235 or 236,
	 * and 278. Two icons fall outside that grid: one circle at (27, 319) and ne.png at (416, 318).
	 */
	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so colour left over from earlier drawing does not tint
		// the icons.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the PNGs show the background behind them instead of
		// drawing as solid.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A new identifier is built for every icon on every frame. A missing or misspelled texture
		// path fails only for that one icon.
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/triangle0.png"));
		// Draws the whole 32 by 32 texture, starting at u and v of 0, into a 32 by 32 area. If the
		// panel's left edge is at 200 and its top at 100, this icon covers x 200+50=250 to 282 and
		// y 100+118=218 to 250.
		this.method_25290(ms, this.field_2776 + 50, this.field_2800 + 118, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/circle0.png"));
		this.method_25290(ms, this.field_2776 + 27, this.field_2800 + 319, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/triangle23.png"));
		this.method_25290(ms, this.field_2776 + 50, this.field_2800 + 157, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/triangle25.png"));
		this.method_25290(ms, this.field_2776 + 50, this.field_2800 + 195, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/triangle28.png"));
		this.method_25290(ms, this.field_2776 + 50, this.field_2800 + 236, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/triangle19.png"));
		this.method_25290(ms, this.field_2776 + 50, this.field_2800 + 278, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/triangle20.png"));
		this.method_25290(ms, this.field_2776 + 118, this.field_2800 + 118, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/triangle15.png"));
		this.method_25290(ms, this.field_2776 + 118, this.field_2800 + 157, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/triangle26.png"));
		this.method_25290(ms, this.field_2776 + 118, this.field_2800 + 195, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/triangle13.png"));
		this.method_25290(ms, this.field_2776 + 118, this.field_2800 + 235, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/ne.png"));
		this.method_25290(ms, this.field_2776 + 416, this.field_2800 + 318, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/triangle29.png"));
		this.method_25290(ms, this.field_2776 + 118, this.field_2800 + 278, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/triangle9.png"));
		this.method_25290(ms, this.field_2776 + 181, this.field_2800 + 118, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/triangle10.png"));
		this.method_25290(ms, this.field_2776 + 181, this.field_2800 + 157, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/triangle11.png"));
		this.method_25290(ms, this.field_2776 + 181, this.field_2800 + 195, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/triangle35.png"));
		this.method_25290(ms, this.field_2776 + 181, this.field_2800 + 235, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/triangle34.png"));
		this.method_25290(ms, this.field_2776 + 181, this.field_2800 + 278, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/triangle36.png"));
		this.method_25290(ms, this.field_2776 + 242, this.field_2800 + 118, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/triangle24.png"));
		this.method_25290(ms, this.field_2776 + 242, this.field_2800 + 157, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/triangle32.png"));
		this.method_25290(ms, this.field_2776 + 242, this.field_2800 + 195, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/triangle4.png"));
		this.method_25290(ms, this.field_2776 + 242, this.field_2800 + 235, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/triangle3.png"));
		this.method_25290(ms, this.field_2776 + 242, this.field_2800 + 278, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/triangle39.png"));
		this.method_25290(ms, this.field_2776 + 307, this.field_2800 + 118, 0, 0, 32, 32, 32, 32);

		// Turns blending back off so rendering after this panel is not blended.
		RenderSystem.disableBlend();
	}

	/**
	 * Handles key presses for the screen. Only key code 256 is caught here; every other key goes
	 * to the base class.
	 */
	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: close the container screen
		if (key == 256) {
			// Closes through method_25419, so the container is closed as well as the screen.
			// Returning true stops super from also handling the key; every other key falls
			// through.
			this.method_25419();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	/**
	 * Adds nothing beyond the base class's tick.
	 */
	@Override
	public void method_37432() {
		super.method_37432();
	}

	/**
	 * Left empty and does not call super, so the base class draws no title or inventory label over
	 * the panel.
	 */
	@Override
	protected void method_2388(class_4587 poseStack, int mouseX, int mouseY) {
	}

	/**
	 * Closes the screen and then resets the keyboard flag that init set to true. The two calls
	 * must stay paired, or the flag stays set after the screen is gone.
	 */
	@Override
	public void method_25419() {
		super.method_25419();
		// Reaches the client through the static accessor, which gives the same client that init
		// reached through field_22787.
		class_310.method_1551().field_1774.method_1462(false);
	}

	/**
	 * Builds the 23 buttons every time the screen is laid out, which includes each resize. Because
	 * of that, guistate and the button fields always point to the latest set. Each button is added
	 * as a child of the screen so it is both drawn and clickable.
	 */
	@Override
	public void method_25426() {
		// Super must run first because it computes the panel origin that every button position
		// below is offset from.
		super.method_25426();
		// Sets the keyboard flag to true while this screen is open; method_25419 sets it back to
		// false.
		this.field_22787.field_1774.method_1462(true);
		// Button 0 is 16 wide and 20 tall at offset (30, 127), so it spans x 30 to 46. That ends
		// just left of its icon, which starts at x 50, and its vertical centre at 137 sits close
		// to the icon's centre at 118+16=134. The other grid buttons follow the same pattern, with
		// columns at 30, 96, 157, 219 and 283.
		button_empty = new class_4185(this.field_2776 + 30, this.field_2800 + 127, 16, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui_rund.button_empty"), e -> {
			// The button's index appears twice, once in the channel name and once in the message.
			// Both must match the number registered in screenInit, or the server gets no receiver
			// for this channel.
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenuguirund_button_0"), new SchilderMenuGuiRundButtonMessage(0, x, y, z));
		});
		// The key is "button:" followed by the field name, so other code can look up this button
		// in the shared map.
		guistate.put("button:button_empty", button_empty);
		// Adding the button as a drawable child is what makes it render and take clicks. A button
		// that is only stored in guistate would be invisible.
		this.method_37063(button_empty);
		// Button 1 sits at (35, 325), inside the circle icon drawn at (27, 319) to (59, 351), so
		// this button overlaps its icon instead of sitting beside it.
		button_empty1 = new class_4185(this.field_2776 + 35, this.field_2800 + 325, 16, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui_rund.button_empty1"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenuguirund_button_1"), new SchilderMenuGuiRundButtonMessage(1, x, y, z));
		});
		guistate.put("button:button_empty1", button_empty1);
		this.method_37063(button_empty1);
		button_empty2 = new class_4185(this.field_2776 + 30, this.field_2800 + 166, 16, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui_rund.button_empty2"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenuguirund_button_2"), new SchilderMenuGuiRundButtonMessage(2, x, y, z));
		});
		guistate.put("button:button_empty2", button_empty2);
		this.method_37063(button_empty2);
		button_empty3 = new class_4185(this.field_2776 + 30, this.field_2800 + 204, 16, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui_rund.button_empty3"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenuguirund_button_3"), new SchilderMenuGuiRundButtonMessage(3, x, y, z));
		});
		guistate.put("button:button_empty3", button_empty3);
		this.method_37063(button_empty3);
		button_empty4 = new class_4185(this.field_2776 + 30, this.field_2800 + 245, 16, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui_rund.button_empty4"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenuguirund_button_4"), new SchilderMenuGuiRundButtonMessage(4, x, y, z));
		});
		guistate.put("button:button_empty4", button_empty4);
		this.method_37063(button_empty4);
		button_empty5 = new class_4185(this.field_2776 + 30, this.field_2800 + 287, 16, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui_rund.button_empty5"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenuguirund_button_5"), new SchilderMenuGuiRundButtonMessage(5, x, y, z));
		});
		guistate.put("button:button_empty5", button_empty5);
		this.method_37063(button_empty5);
		button_empty6 = new class_4185(this.field_2776 + 96, this.field_2800 + 127, 16, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui_rund.button_empty6"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenuguirund_button_6"), new SchilderMenuGuiRundButtonMessage(6, x, y, z));
		});
		guistate.put("button:button_empty6", button_empty6);
		this.method_37063(button_empty6);
		button_empty7 = new class_4185(this.field_2776 + 96, this.field_2800 + 166, 16, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui_rund.button_empty7"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenuguirund_button_7"), new SchilderMenuGuiRundButtonMessage(7, x, y, z));
		});
		guistate.put("button:button_empty7", button_empty7);
		this.method_37063(button_empty7);
		button_empty8 = new class_4185(this.field_2776 + 96, this.field_2800 + 204, 16, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui_rund.button_empty8"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenuguirund_button_8"), new SchilderMenuGuiRundButtonMessage(8, x, y, z));
		});
		guistate.put("button:button_empty8", button_empty8);
		this.method_37063(button_empty8);
		button_empty9 = new class_4185(this.field_2776 + 96, this.field_2800 + 245, 16, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui_rund.button_empty9"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenuguirund_button_9"), new SchilderMenuGuiRundButtonMessage(9, x, y, z));
		});
		guistate.put("button:button_empty9", button_empty9);
		this.method_37063(button_empty9);
		// Button 10 is narrower than the others, at 14 wide. Placed at (425, 322), it lies over
		// the ne.png icon, which spans x 416 to 448.
		button_empty10 = new class_4185(this.field_2776 + 425, this.field_2800 + 322, 14, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui_rund.button_empty10"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenuguirund_button_10"), new SchilderMenuGuiRundButtonMessage(10, x, y, z));
		});
		guistate.put("button:button_empty10", button_empty10);
		this.method_37063(button_empty10);
		// The index order does not follow the grid order. Index 11 comes after 10 but is placed at
		// the bottom of the second column, under the triangle29 icon at (118, 278).
		button_empty11 = new class_4185(this.field_2776 + 96, this.field_2800 + 287, 16, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui_rund.button_empty11"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenuguirund_button_11"), new SchilderMenuGuiRundButtonMessage(11, x, y, z));
		});
		guistate.put("button:button_empty11", button_empty11);
		this.method_37063(button_empty11);
		button_empty12 = new class_4185(this.field_2776 + 157, this.field_2800 + 127, 16, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui_rund.button_empty12"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenuguirund_button_12"), new SchilderMenuGuiRundButtonMessage(12, x, y, z));
		});
		guistate.put("button:button_empty12", button_empty12);
		this.method_37063(button_empty12);
		button_empty13 = new class_4185(this.field_2776 + 157, this.field_2800 + 166, 16, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui_rund.button_empty13"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenuguirund_button_13"), new SchilderMenuGuiRundButtonMessage(13, x, y, z));
		});
		guistate.put("button:button_empty13", button_empty13);
		this.method_37063(button_empty13);
		button_empty14 = new class_4185(this.field_2776 + 157, this.field_2800 + 204, 16, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui_rund.button_empty14"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenuguirund_button_14"), new SchilderMenuGuiRundButtonMessage(14, x, y, z));
		});
		guistate.put("button:button_empty14", button_empty14);
		this.method_37063(button_empty14);
		button_empty15 = new class_4185(this.field_2776 + 157, this.field_2800 + 245, 16, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui_rund.button_empty15"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenuguirund_button_15"), new SchilderMenuGuiRundButtonMessage(15, x, y, z));
		});
		guistate.put("button:button_empty15", button_empty15);
		this.method_37063(button_empty15);
		button_empty16 = new class_4185(this.field_2776 + 157, this.field_2800 + 287, 16, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui_rund.button_empty16"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenuguirund_button_16"), new SchilderMenuGuiRundButtonMessage(16, x, y, z));
		});
		guistate.put("button:button_empty16", button_empty16);
		this.method_37063(button_empty16);
		button_empty17 = new class_4185(this.field_2776 + 219, this.field_2800 + 127, 16, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui_rund.button_empty17"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenuguirund_button_17"), new SchilderMenuGuiRundButtonMessage(17, x, y, z));
		});
		guistate.put("button:button_empty17", button_empty17);
		this.method_37063(button_empty17);
		button_empty18 = new class_4185(this.field_2776 + 219, this.field_2800 + 166, 16, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui_rund.button_empty18"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenuguirund_button_18"), new SchilderMenuGuiRundButtonMessage(18, x, y, z));
		});
		guistate.put("button:button_empty18", button_empty18);
		this.method_37063(button_empty18);
		button_empty19 = new class_4185(this.field_2776 + 219, this.field_2800 + 204, 16, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui_rund.button_empty19"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenuguirund_button_19"), new SchilderMenuGuiRundButtonMessage(19, x, y, z));
		});
		guistate.put("button:button_empty19", button_empty19);
		this.method_37063(button_empty19);
		button_empty20 = new class_4185(this.field_2776 + 219, this.field_2800 + 245, 16, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui_rund.button_empty20"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenuguirund_button_20"), new SchilderMenuGuiRundButtonMessage(20, x, y, z));
		});
		guistate.put("button:button_empty20", button_empty20);
		this.method_37063(button_empty20);
		button_empty21 = new class_4185(this.field_2776 + 219, this.field_2800 + 287, 16, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui_rund.button_empty21"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenuguirund_button_21"), new SchilderMenuGuiRundButtonMessage(21, x, y, z));
		});
		guistate.put("button:button_empty21", button_empty21);
		this.method_37063(button_empty21);
		// Button 22 is the only button in the fifth column. It matches the single icon drawn at
		// (307, 118), since that column holds one icon.
		button_empty22 = new class_4185(this.field_2776 + 283, this.field_2800 + 127, 16, 20, class_2561.method_43471("gui.saros_road_signs_mod.schilder_menu_gui_rund.button_empty22"), e -> {
			ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schildermenuguirund_button_22"), new SchilderMenuGuiRundButtonMessage(22, x, y, z));
		});
		guistate.put("button:button_empty22", button_empty22);
		this.method_37063(button_empty22);
	}

	/**
	 * Registers the server-side handlers for the 23 button channels, numbered 0 to 22. This must
	 * run on the server before any client clicks. Each channel name must match one used in
	 * method_25426, and adding a button means adding both a send call there and a registration
	 * here.
	 */
	public static void screenInit() {
		// Every channel shares SchilderMenuGuiRundButtonMessage::apply, so the handler tells the
		// buttons apart by the index inside the message, not by the channel that carried it.
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenuguirund_button_0"), SchilderMenuGuiRundButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenuguirund_button_1"), SchilderMenuGuiRundButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenuguirund_button_2"), SchilderMenuGuiRundButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenuguirund_button_3"), SchilderMenuGuiRundButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenuguirund_button_4"), SchilderMenuGuiRundButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenuguirund_button_5"), SchilderMenuGuiRundButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenuguirund_button_6"), SchilderMenuGuiRundButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenuguirund_button_7"), SchilderMenuGuiRundButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenuguirund_button_8"), SchilderMenuGuiRundButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenuguirund_button_9"), SchilderMenuGuiRundButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenuguirund_button_10"), SchilderMenuGuiRundButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenuguirund_button_11"), SchilderMenuGuiRundButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenuguirund_button_12"), SchilderMenuGuiRundButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenuguirund_button_13"), SchilderMenuGuiRundButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenuguirund_button_14"), SchilderMenuGuiRundButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenuguirund_button_15"), SchilderMenuGuiRundButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenuguirund_button_16"), SchilderMenuGuiRundButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenuguirund_button_17"), SchilderMenuGuiRundButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenuguirund_button_18"), SchilderMenuGuiRundButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenuguirund_button_19"), SchilderMenuGuiRundButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenuguirund_button_20"), SchilderMenuGuiRundButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenuguirund_button_21"), SchilderMenuGuiRundButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schildermenuguirund_button_22"), SchilderMenuGuiRundButtonMessage::apply);
	}
}
