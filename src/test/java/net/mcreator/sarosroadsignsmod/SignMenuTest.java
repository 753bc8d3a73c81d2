/*
 * Drives the sign menus through a test client. Each run places a blank sign, right-clicks it to
 * open SchilderMenuGui, then clicks buttons by number. It checks which menu is open and at what
 * position, or which block now stands at POS. MENUS gives, for each menu, the clicks that reach it
 * and the expected result of each of its buttons; click and assertAt do the work of each step.
 */
package net.mcreator.sarosroadsignsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.sarosroadsignsmod.client.gui.SchilderMenuGuiScreen;
import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlocks;
import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModItems;
import net.mcreator.sarosroadsignsmod.world.inventory.Schild4eckGUiMenu;
import net.mcreator.sarosroadsignsmod.world.inventory.SchildUmgedrehtGuiMenu;
import net.mcreator.sarosroadsignsmod.world.inventory.SchilderMenuGuiMenu;
import net.mcreator.sarosroadsignsmod.world.inventory.SchilderMenuGuiRundMenu;
import net.minecraft.class_1269;
import net.minecraft.class_1703;
import net.minecraft.class_1747;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_465;

class SignMenuTest {
	/**
	 * Any fixed position works; the menus must report this same position back after every change
	 * of page.
	 */
	private static final class_2338 POS = new class_2338(3, 64, -7);
	// Per menu, from shared/SIGNS.md: the buttons that lead to it from SchilderMenuGui, and what each
	// of its buttons does: a sign block's field, or ">" and the menu it opens.
	private static final Object[][] MENUS = {
			{SchilderMenuGuiMenu.class, new int[] {},
					"SCHILD_30 SCHILD_50 SCHILD_70 SCHILD_80 SCHILD_100 SCHILD_30E SCHILD_50E SCHILD_70E SCHILD_100E SCHILDU SCHILDUE SCHILDV SCHILDAV SCHILDE SCHILDKREISEL >SchilderMenuGuiRund SCHILDVERBOT SCHILDVERBOTE SCHILDLINKS SCHILDRECHTS SCHILDMITTE SCHILDRAD SCHULD_FUS FAHRRADV GEHWEG FUSSVERBOT GRADLINKS GRADRECHTS WENDENV"},
			{SchilderMenuGuiRundMenu.class, new int[] {15},
					"WARN_SCHILD >SchilderMenuGui SCHILD_BAU SCHILD_STAU SCHILD_ZEBRA SCHILDWILD SCHILDSCHLEU SCHILDAM SCHLID_HUCKEL SCHILDVOR >SchildUmgedrehtGui SCHILDZUG SCHILDICE RECHTSKURV LINKS_KURV RECHTSLINKS FLUGZEUTWARN WIND SPIEL SPIELE LINKSKURVESCHWER RECHTSKURVESCHWER SEE"},
			{SchildUmgedrehtGuiMenu.class, new int[] {15, 10}, ">SchilderMenuGuiRund SCHILD_UMGEDREHT STOPP_SCHILD ECKEN >Schild4eckGUi VOR_FAHRT"},
			{Schild4eckGUiMenu.class, new int[] {15, 10, 4},
					">SchildUmgedrehtGui SCHILD_4_ECK SCHILD_AUTOBAHN SCHILD_AUTOBAHNE SCHILD_30_ZONE SCHILD_30_ZONEE SCHILD_PARK SCHILD_WARN_1 SCHILD_WARN_2 SCHILD_RECHTSP SCHILD_LINKSP SCHILD_SOS SCHILDPP SCHILDBP SCHILD_HUB SCHILD_SACKGASSE SCHILDFAHRRADWEG SCHILF_FAHRRADWEGE SCHILD_TUNNEL ZEBRA SCHILDHOTEL KH KAMPING RESTURANT FEUERLO TAXI STADTEINGANG STADTAUSGANG"}};

	@Test
	void rightClickedBlankSignShowsTheMenuAtItsPositionAndEscapeClosesIt() {
		class_310 client = StartedMod.newGame();
		client.server.player.place((class_1747) SarosRoadSignsModModItems.SCHLID_BLANK, POS);
		assertSame(class_1269.field_5812, client.server.player.use(POS));
		assertInstanceOf(SchilderMenuGuiScreen.class, client.currentScreen);
		assertAt(SchilderMenuGuiMenu.class, client);
		client.press(256);
		assertNull(client.currentScreen);
	}

	@Test
	void everyButtonPlacesItsSignOrOpensItsMenu() throws Exception {
		for (Object[] menu : MENUS) {
			String[] actions = ((String) menu[2]).split(" ");
			for (int button = 0; button < actions.length; button++) {
				class_310 client = StartedMod.newGame();
				client.server.player.place((class_1747) SarosRoadSignsModModItems.SCHLID_BLANK, POS);
				client.server.player.use(POS);
				// Example: to test Schild4eckGUi, clicks 15, 10 and 4 lead from SchilderMenuGui to
				// SchilderMenuGuiRund, then SchildUmgedrehtGui, then Schild4eckGUi.
				for (int step : (int[]) menu[1])
					click(client, step);
				assertAt((Class<?>) menu[0], client);
				click(client, button);
				String action = actions[button];
				// A target such as ">SchildUmgedrehtGui" names the menu class
				// SchildUmgedrehtGuiMenu in the world.inventory package.
				if (action.startsWith(">"))
					assertAt(Class.forName("net.mcreator.sarosroadsignsmod.world.inventory." + action.substring(1) + "Menu"), client);
				else
					assertSame(SarosRoadSignsModModBlocks.class.getField(action).get(null), client.server.world.method_8320(POS).method_26204(), action);
			}
		}
	}

	// Clicks the current screen's button of that number, as its menu's guistate names it, and lets
	// the server handle the click.
	private static void click(class_310 client, int button) throws Exception {
		Class<?> menu = ((class_465<?>) client.currentScreen).getScreenHandler().getClass();
		Map<?, ?> guistate = (Map<?, ?>) menu.getField("guistate").get(null);
		// Button 0's key has no number, so button 0 is "button:button_empty" and button 3 is
		// "button:button_empty3".
		class_4185 widget = (class_4185) guistate.get("button:button_empty" + (button == 0 ? "" : button));
		// Clicks one pixel inside the widget's top-left corner so that the click lands on the
		// button itself.
		client.click(widget.x + 1, widget.y + 1);
		// The tick lets the server run the work that the button message queued with
		// server.execute, before the test checks the result.
		client.server.tick();
	}

	/**
	 * Checks the open screen's menu class, and reads its public x, y and z fields to confirm that
	 * the menu still points at POS.
	 */
	private static void assertAt(Class<?> menu, class_310 client) {
		class_1703 handler = ((class_465<?>) client.currentScreen).getScreenHandler();
		assertSame(menu, handler.getClass());
		try {
			assertEquals(POS, new class_2338(menu.getField("x").getInt(handler), menu.getField("y").getInt(handler), menu.getField("z").getInt(handler)));
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
