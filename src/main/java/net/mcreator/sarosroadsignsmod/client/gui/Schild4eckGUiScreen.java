/*
 * Screen for the Schild4eckGUiMenu container. It draws a fixed grid of 32 by 32 textures and
 * places 28 buttons of 16 by 20 beside them. Each button sends a Schild4eckGUiButtonMessage with
 * its own index and the menu's x, y and z, over a channel named after that index. The constructor
 * copies position and context from the menu, method_25426 builds the buttons and records them in
 * the static guistate map shared with the menu, and method_2389 paints the textures. screenInit is
 * the receiving half: it registers one receiver per channel, all handled by
 * Schild4eckGUiButtonMessage::apply, and a click only reaches a handler if that registration has
 * run. method_25426 sets the client flag through method_1462 to true and method_25419 sets it back
 * to false.
 */
package net.mcreator.sarosroadsignsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.sarosroadsignsmod.network.Schild4eckGUiButtonMessage;
import net.mcreator.sarosroadsignsmod.world.inventory.Schild4eckGUiMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_4587;
import net.minecraft.class_465;

public class Schild4eckGUiScreen extends class_465<Schild4eckGUiMenu> {
	/**
	 * This is the same map object as Schild4eckGUiMenu.guistate, not a new map, so anything
	 * written here is also seen through the menu class and outlives one screen. method_25426
	 * stores each button under "button:" plus its field name, so each later init overwrites those
	 * keys with the new button objects.
	 */
	private static final HashMap<String, Object> guistate = Schild4eckGUiMenu.guistate;
	private final class_1937 world;
	/**
	 * These are copied once from the menu and captured by every button handler, so every message
	 * carries the position the menu held when the screen was built, even if clicked much later.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * The numeric suffix matches the index the button sends, with the unsuffixed button_empty
	 * sending index 0, so the 28 fields cover indices 0 to 27 with no gaps or repeats.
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

	/**
	 * The menu's world, x, y, z and entity fields must already be set when this runs, because the
	 * copies here are final and are never refreshed.
	 */
	public Schild4eckGUiScreen(Schild4eckGUiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Every offset used below fits within these two values: the farthest texture ends at 376 +
		// 32 = 408 across and 319 + 32 = 351 down, and the farthest button ends at 351 + 16 = 367
		// across.
		this.field_2792 = 476;
		this.field_2779 = 466;
	}

	@Override
	public void method_25394(class_4587 ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: whatever method_25420 draws goes underneath everything the
		// superclass draws, and method_2380 runs last so its output sits on top of the buttons and
		// textures.
		this.method_25420(ms);
		super.method_25394(ms, mouseX, mouseY, partialTicks);
		this.method_2380(ms, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to full white and opaque so the textures are not tinted by
		// earlier drawing, and blending with the default function lets transparent pixels in the
		// PNGs show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw uses the texture most recently bound to slot 0, so every setShaderTexture call
		// must stay directly before its matching draw; swapping two lines would put one image in
		// the other's place.
		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/ne.png"));
		// After the two offsets come u 0 and v 0, a 32 by 32 region and a 32 by 32 texture size,
		// so each image is drawn whole at its own size. This one, at 28, 319, lies under
		// button_empty, whose 36 to 52 by 324 to 344 area falls entirely inside it.
		this.method_25290(ms, this.field_2776 + 28, this.field_2800 + 319, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/rectangle0.png"));
		// The grid rows sit at offsets 118, 157, 198, 238 and 276, and each image starts a few
		// pixels right of a button. For example, button_empty1 spans 30 to 46 across and 124 to
		// 144 down, and this image spans 51 to 83 and 118 to 150, so the button ends 5 pixels
		// short of it and sits within its height.
		this.method_25290(ms, this.field_2776 + 51, this.field_2800 + 118, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/rectangle59.png"));
		this.method_25290(ms, this.field_2776 + 51, this.field_2800 + 157, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/rectangle60.png"));
		this.method_25290(ms, this.field_2776 + 51, this.field_2800 + 198, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/rectangle43.png"));
		this.method_25290(ms, this.field_2776 + 51, this.field_2800 + 238, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/rectangle44.png"));
		this.method_25290(ms, this.field_2776 + 51, this.field_2800 + 276, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/rectangle35.png"));
		// The second column sits at 111 for the first three rows and 110 for the last two, paired
		// with the buttons at 87, which end at 103.
		this.method_25290(ms, this.field_2776 + 111, this.field_2800 + 118, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/rectangle53.png"));
		this.method_25290(ms, this.field_2776 + 111, this.field_2800 + 157, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/rectangle54.png"));
		this.method_25290(ms, this.field_2776 + 111, this.field_2800 + 198, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/rectangle47.png"));
		this.method_25290(ms, this.field_2776 + 110, this.field_2800 + 238, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/rectangle48.png"));
		this.method_25290(ms, this.field_2776 + 110, this.field_2800 + 276, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/rectangle65.png"));
		// The third column is at 178 (177 for the bottom row) and is paired with buttons at 151,
		// which end at 167.
		this.method_25290(ms, this.field_2776 + 178, this.field_2800 + 118, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/square37.png"));
		this.method_25290(ms, this.field_2776 + 178, this.field_2800 + 157, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/rectangle79.png"));
		// This is the 238 row, drawn before the 198 row below it. Since the two images span 238 to
		// 270 and 198 to 230 and do not overlap, the drawing order does not change what appears.
		this.method_25290(ms, this.field_2776 + 178, this.field_2800 + 238, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/rectangle90.png"));
		this.method_25290(ms, this.field_2776 + 178, this.field_2800 + 198, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/square26.png"));
		this.method_25290(ms, this.field_2776 + 177, this.field_2800 + 276, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/square38.png"));
		// The fourth column at 244 pairs with buttons at 215, which end at 231.
		this.method_25290(ms, this.field_2776 + 244, this.field_2800 + 118, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/square29.png"));
		this.method_25290(ms, this.field_2776 + 244, this.field_2800 + 157, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/rectangle66.png"));
		this.method_25290(ms, this.field_2776 + 244, this.field_2800 + 198, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/rectangle67.png"));
		this.method_25290(ms, this.field_2776 + 244, this.field_2800 + 238, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/rectangle68.png"));
		this.method_25290(ms, this.field_2776 + 244, this.field_2800 + 276, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/rectangle71.png"));
		// The fifth column at 313 pairs with buttons at 288, which end at 304.
		this.method_25290(ms, this.field_2776 + 313, this.field_2800 + 118, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/rectangle72.png"));
		this.method_25290(ms, this.field_2776 + 313, this.field_2800 + 157, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/rectangle74.png"));
		this.method_25290(ms, this.field_2776 + 313, this.field_2800 + 198, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/square42.png"));
		this.method_25290(ms, this.field_2776 + 313, this.field_2800 + 238, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/square43.png"));
		this.method_25290(ms, this.field_2776 + 313, this.field_2800 + 276, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/square40.png"));
		// The last column has only two images, at rows 118 and 157, matching the only two buttons
		// at 351, button_empty26 and button_empty27.
		this.method_25290(ms, this.field_2776 + 376, this.field_2800 + 118, 0, 0, 32, 32, 32, 32);

		RenderSystem.setShaderTexture(0, new class_2960("saros_road_signs_mod:textures/screens/square41.png"));
		this.method_25290(ms, this.field_2776 + 376, this.field_2800 + 157, 0, 0, 32, 32, 32, 32);

		// Blending is switched off again after the last image, so drawing done later in the frame
		// does not inherit the blend state set at the top of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: method_25419 closes the menu and the screen and true is
		// returned, so super.method_25404 never sees that key. Every other key goes to the
		// superclass.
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
	protected void method_2388(class_4587 ms, int mouseX, int mouseY) {
	}

	@Override
	public void method_25419() {
		// Calls the superclass first and then sets the client flag to false. It reaches the client
		// through the static class_310.method_1551() rather than field_22787, and it undoes the
		// true set in method_25426, so the flag is false after every close.
		super.method_25419();
		class_310.method_1551().field_1774.method_1462(false);
	}

	@Override
	public void method_25426() {
		// The superclass init must run first: every button below is placed relative to field_2776
		// and field_2800 and uses the values present once it returns.
		super.method_25426();
		// Paired with method_25419, which sets the same flag back to false, so the flag is true
		// only while this screen is open.
		this.field_22787.field_1774.method_1462(true);
		// Button 0 sits apart from the grid, over ne.png at 28, 319, rather than beside a grid
		// image.
		button_empty = new class_4185(this.field_2776 + 36, this.field_2800 + 324, 16, 20,
				class_2561.method_43471("gui.saros_road_signs_mod.schild_4eck_g_ui.button_empty"), e -> {
					// The channel path must match, character for character, one registered in
					// screenInit. This client call writes the name in the single "namespace:path"
					// form, while screenInit passes namespace and path separately, and both spell
					// the same two parts.
					ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schild4eckgui_button_0"),
							new Schild4eckGUiButtonMessage(0, x, y, z));
				});
		// The button is stored in guistate and then added to the screen. Only the second step
		// makes it drawn and clickable; the map entry alone does neither.
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		// Buttons 1 to 5 form the first column at 30 (31 for row two). Their y offsets of 124,
		// 164, 205, 244 and 283 each fall within one grid row; for example, 164 to 184 lies inside
		// 157 to 189.
		button_empty1 = new class_4185(this.field_2776 + 30, this.field_2800 + 124, 16, 20,
				class_2561.method_43471("gui.saros_road_signs_mod.schild_4eck_g_ui.button_empty1"), e -> {
					ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schild4eckgui_button_1"),
							new Schild4eckGUiButtonMessage(1, x, y, z));
				});
		guistate.put("button:button_empty1", button_empty1);
		this.method_37063(button_empty1);
		button_empty2 = new class_4185(this.field_2776 + 31, this.field_2800 + 164, 16, 20,
				class_2561.method_43471("gui.saros_road_signs_mod.schild_4eck_g_ui.button_empty2"), e -> {
					ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schild4eckgui_button_2"),
							new Schild4eckGUiButtonMessage(2, x, y, z));
				});
		guistate.put("button:button_empty2", button_empty2);
		this.method_37063(button_empty2);
		button_empty3 = new class_4185(this.field_2776 + 30, this.field_2800 + 205, 16, 20,
				class_2561.method_43471("gui.saros_road_signs_mod.schild_4eck_g_ui.button_empty3"), e -> {
					ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schild4eckgui_button_3"),
							new Schild4eckGUiButtonMessage(3, x, y, z));
				});
		guistate.put("button:button_empty3", button_empty3);
		this.method_37063(button_empty3);
		button_empty4 = new class_4185(this.field_2776 + 30, this.field_2800 + 244, 16, 20,
				class_2561.method_43471("gui.saros_road_signs_mod.schild_4eck_g_ui.button_empty4"), e -> {
					ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schild4eckgui_button_4"),
							new Schild4eckGUiButtonMessage(4, x, y, z));
				});
		guistate.put("button:button_empty4", button_empty4);
		this.method_37063(button_empty4);
		button_empty5 = new class_4185(this.field_2776 + 30, this.field_2800 + 283, 16, 20,
				class_2561.method_43471("gui.saros_road_signs_mod.schild_4eck_g_ui.button_empty5"), e -> {
					ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schild4eckgui_button_5"),
							new Schild4eckGUiButtonMessage(5, x, y, z));
				});
		guistate.put("button:button_empty5", button_empty5);
		this.method_37063(button_empty5);
		// Buttons 6 to 10 form the second column at 87, using the same five y offsets as the first
		// column.
		button_empty6 = new class_4185(this.field_2776 + 87, this.field_2800 + 124, 16, 20,
				class_2561.method_43471("gui.saros_road_signs_mod.schild_4eck_g_ui.button_empty6"), e -> {
					ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schild4eckgui_button_6"),
							new Schild4eckGUiButtonMessage(6, x, y, z));
				});
		guistate.put("button:button_empty6", button_empty6);
		this.method_37063(button_empty6);
		button_empty7 = new class_4185(this.field_2776 + 87, this.field_2800 + 164, 16, 20,
				class_2561.method_43471("gui.saros_road_signs_mod.schild_4eck_g_ui.button_empty7"), e -> {
					ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schild4eckgui_button_7"),
							new Schild4eckGUiButtonMessage(7, x, y, z));
				});
		guistate.put("button:button_empty7", button_empty7);
		this.method_37063(button_empty7);
		button_empty8 = new class_4185(this.field_2776 + 87, this.field_2800 + 205, 16, 20,
				class_2561.method_43471("gui.saros_road_signs_mod.schild_4eck_g_ui.button_empty8"), e -> {
					ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schild4eckgui_button_8"),
							new Schild4eckGUiButtonMessage(8, x, y, z));
				});
		guistate.put("button:button_empty8", button_empty8);
		this.method_37063(button_empty8);
		button_empty9 = new class_4185(this.field_2776 + 87, this.field_2800 + 244, 16, 20,
				class_2561.method_43471("gui.saros_road_signs_mod.schild_4eck_g_ui.button_empty9"), e -> {
					ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schild4eckgui_button_9"),
							new Schild4eckGUiButtonMessage(9, x, y, z));
				});
		guistate.put("button:button_empty9", button_empty9);
		this.method_37063(button_empty9);
		button_empty10 = new class_4185(this.field_2776 + 87, this.field_2800 + 283, 16, 20,
				class_2561.method_43471("gui.saros_road_signs_mod.schild_4eck_g_ui.button_empty10"), e -> {
					ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schild4eckgui_button_10"),
							new Schild4eckGUiButtonMessage(10, x, y, z));
				});
		guistate.put("button:button_empty10", button_empty10);
		this.method_37063(button_empty10);
		// Buttons 11 to 15 form the third column at 151.
		button_empty11 = new class_4185(this.field_2776 + 151, this.field_2800 + 124, 16, 20,
				class_2561.method_43471("gui.saros_road_signs_mod.schild_4eck_g_ui.button_empty11"), e -> {
					ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schild4eckgui_button_11"),
							new Schild4eckGUiButtonMessage(11, x, y, z));
				});
		guistate.put("button:button_empty11", button_empty11);
		this.method_37063(button_empty11);
		button_empty12 = new class_4185(this.field_2776 + 151, this.field_2800 + 164, 16, 20,
				class_2561.method_43471("gui.saros_road_signs_mod.schild_4eck_g_ui.button_empty12"), e -> {
					ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schild4eckgui_button_12"),
							new Schild4eckGUiButtonMessage(12, x, y, z));
				});
		guistate.put("button:button_empty12", button_empty12);
		this.method_37063(button_empty12);
		button_empty13 = new class_4185(this.field_2776 + 151, this.field_2800 + 205, 16, 20,
				class_2561.method_43471("gui.saros_road_signs_mod.schild_4eck_g_ui.button_empty13"), e -> {
					ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schild4eckgui_button_13"),
							new Schild4eckGUiButtonMessage(13, x, y, z));
				});
		guistate.put("button:button_empty13", button_empty13);
		this.method_37063(button_empty13);
		button_empty14 = new class_4185(this.field_2776 + 151, this.field_2800 + 244, 16, 20,
				class_2561.method_43471("gui.saros_road_signs_mod.schild_4eck_g_ui.button_empty14"), e -> {
					ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schild4eckgui_button_14"),
							new Schild4eckGUiButtonMessage(14, x, y, z));
				});
		guistate.put("button:button_empty14", button_empty14);
		this.method_37063(button_empty14);
		button_empty15 = new class_4185(this.field_2776 + 151, this.field_2800 + 283, 16, 20,
				class_2561.method_43471("gui.saros_road_signs_mod.schild_4eck_g_ui.button_empty15"), e -> {
					ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schild4eckgui_button_15"),
							new Schild4eckGUiButtonMessage(15, x, y, z));
				});
		guistate.put("button:button_empty15", button_empty15);
		this.method_37063(button_empty15);
		// Buttons 16 to 20 form the fourth column at 215.
		button_empty16 = new class_4185(this.field_2776 + 215, this.field_2800 + 124, 16, 20,
				class_2561.method_43471("gui.saros_road_signs_mod.schild_4eck_g_ui.button_empty16"), e -> {
					ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schild4eckgui_button_16"),
							new Schild4eckGUiButtonMessage(16, x, y, z));
				});
		guistate.put("button:button_empty16", button_empty16);
		this.method_37063(button_empty16);
		button_empty17 = new class_4185(this.field_2776 + 215, this.field_2800 + 164, 16, 20,
				class_2561.method_43471("gui.saros_road_signs_mod.schild_4eck_g_ui.button_empty17"), e -> {
					ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schild4eckgui_button_17"),
							new Schild4eckGUiButtonMessage(17, x, y, z));
				});
		guistate.put("button:button_empty17", button_empty17);
		this.method_37063(button_empty17);
		button_empty18 = new class_4185(this.field_2776 + 215, this.field_2800 + 205, 16, 20,
				class_2561.method_43471("gui.saros_road_signs_mod.schild_4eck_g_ui.button_empty18"), e -> {
					ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schild4eckgui_button_18"),
							new Schild4eckGUiButtonMessage(18, x, y, z));
				});
		guistate.put("button:button_empty18", button_empty18);
		this.method_37063(button_empty18);
		button_empty19 = new class_4185(this.field_2776 + 215, this.field_2800 + 244, 16, 20,
				class_2561.method_43471("gui.saros_road_signs_mod.schild_4eck_g_ui.button_empty19"), e -> {
					ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schild4eckgui_button_19"),
							new Schild4eckGUiButtonMessage(19, x, y, z));
				});
		guistate.put("button:button_empty19", button_empty19);
		this.method_37063(button_empty19);
		button_empty20 = new class_4185(this.field_2776 + 215, this.field_2800 + 283, 16, 20,
				class_2561.method_43471("gui.saros_road_signs_mod.schild_4eck_g_ui.button_empty20"), e -> {
					ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schild4eckgui_button_20"),
							new Schild4eckGUiButtonMessage(20, x, y, z));
				});
		guistate.put("button:button_empty20", button_empty20);
		this.method_37063(button_empty20);
		// Buttons 21 to 25 form the fifth column at 288. The first row here uses 125 rather than
		// 124, which still lies within the 118 to 150 image.
		button_empty21 = new class_4185(this.field_2776 + 288, this.field_2800 + 125, 16, 20,
				class_2561.method_43471("gui.saros_road_signs_mod.schild_4eck_g_ui.button_empty21"), e -> {
					ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schild4eckgui_button_21"),
							new Schild4eckGUiButtonMessage(21, x, y, z));
				});
		guistate.put("button:button_empty21", button_empty21);
		this.method_37063(button_empty21);
		button_empty22 = new class_4185(this.field_2776 + 288, this.field_2800 + 164, 16, 20,
				class_2561.method_43471("gui.saros_road_signs_mod.schild_4eck_g_ui.button_empty22"), e -> {
					ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schild4eckgui_button_22"),
							new Schild4eckGUiButtonMessage(22, x, y, z));
				});
		guistate.put("button:button_empty22", button_empty22);
		this.method_37063(button_empty22);
		button_empty23 = new class_4185(this.field_2776 + 288, this.field_2800 + 205, 16, 20,
				class_2561.method_43471("gui.saros_road_signs_mod.schild_4eck_g_ui.button_empty23"), e -> {
					ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schild4eckgui_button_23"),
							new Schild4eckGUiButtonMessage(23, x, y, z));
				});
		guistate.put("button:button_empty23", button_empty23);
		this.method_37063(button_empty23);
		button_empty24 = new class_4185(this.field_2776 + 288, this.field_2800 + 244, 16, 20,
				class_2561.method_43471("gui.saros_road_signs_mod.schild_4eck_g_ui.button_empty24"), e -> {
					ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schild4eckgui_button_24"),
							new Schild4eckGUiButtonMessage(24, x, y, z));
				});
		guistate.put("button:button_empty24", button_empty24);
		this.method_37063(button_empty24);
		button_empty25 = new class_4185(this.field_2776 + 288, this.field_2800 + 283, 16, 20,
				class_2561.method_43471("gui.saros_road_signs_mod.schild_4eck_g_ui.button_empty25"), e -> {
					ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schild4eckgui_button_25"),
							new Schild4eckGUiButtonMessage(25, x, y, z));
				});
		guistate.put("button:button_empty25", button_empty25);
		this.method_37063(button_empty25);
		// Button 26 and button 27 below form the last, two-row column at 351, next to square40 and
		// square41 at 376.
		button_empty26 = new class_4185(this.field_2776 + 351, this.field_2800 + 125, 16, 20,
				class_2561.method_43471("gui.saros_road_signs_mod.schild_4eck_g_ui.button_empty26"), e -> {
					ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schild4eckgui_button_26"),
							new Schild4eckGUiButtonMessage(26, x, y, z));
				});
		guistate.put("button:button_empty26", button_empty26);
		this.method_37063(button_empty26);
		button_empty27 = new class_4185(this.field_2776 + 351, this.field_2800 + 164, 16, 20,
				class_2561.method_43471("gui.saros_road_signs_mod.schild_4eck_g_ui.button_empty27"), e -> {
					ClientPlayNetworking.send(new class_2960("saros_road_signs_mod:schild4eckgui_button_27"),
							new Schild4eckGUiButtonMessage(27, x, y, z));
				});
		guistate.put("button:button_empty27", button_empty27);
		this.method_37063(button_empty27);
	}

	/**
	 * This registers receivers for channels schild4eckgui_button_0 through
	 * schild4eckgui_button_27, one per button. Every channel uses the same handler, so the index
	 * inside the message, not the channel, is what can tell the clicks apart once received. Adding
	 * a button means adding both a send in method_25426 and a line here with the same path.
	 */
	public static void screenInit() {
		// Each registration uses the two-argument namespace and path form, which names the same
		// channel as the "saros_road_signs_mod:schild4eckgui_button_N" strings used by the senders
		// in method_25426.
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schild4eckgui_button_0"), Schild4eckGUiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schild4eckgui_button_1"), Schild4eckGUiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schild4eckgui_button_2"), Schild4eckGUiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schild4eckgui_button_3"), Schild4eckGUiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schild4eckgui_button_4"), Schild4eckGUiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schild4eckgui_button_5"), Schild4eckGUiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schild4eckgui_button_6"), Schild4eckGUiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schild4eckgui_button_7"), Schild4eckGUiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schild4eckgui_button_8"), Schild4eckGUiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schild4eckgui_button_9"), Schild4eckGUiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schild4eckgui_button_10"), Schild4eckGUiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schild4eckgui_button_11"), Schild4eckGUiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schild4eckgui_button_12"), Schild4eckGUiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schild4eckgui_button_13"), Schild4eckGUiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schild4eckgui_button_14"), Schild4eckGUiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schild4eckgui_button_15"), Schild4eckGUiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schild4eckgui_button_16"), Schild4eckGUiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schild4eckgui_button_17"), Schild4eckGUiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schild4eckgui_button_18"), Schild4eckGUiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schild4eckgui_button_19"), Schild4eckGUiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schild4eckgui_button_20"), Schild4eckGUiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schild4eckgui_button_21"), Schild4eckGUiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schild4eckgui_button_22"), Schild4eckGUiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schild4eckgui_button_23"), Schild4eckGUiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schild4eckgui_button_24"), Schild4eckGUiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schild4eckgui_button_25"), Schild4eckGUiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schild4eckgui_button_26"), Schild4eckGUiButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_signs_mod", "schild4eckgui_button_27"), Schild4eckGUiButtonMessage::apply);
	}
}
