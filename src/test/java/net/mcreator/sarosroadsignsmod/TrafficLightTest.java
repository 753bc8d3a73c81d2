/*
 * Checks what breaking a light block does, each case in a new game from StartedMod. Each of four
 * light items is placed, broken and placed again; it must then stand through four server ticks, be
 * air after the fifth, and leave the END_SERVER_TICK listener count the same from one light to the
 * next. The other test captures what AmpelGrunBlockDestroyedByPlayerProcedure prints when the
 * world dependency is absent, then null.
 */
package net.mcreator.sarosroadsignsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModItems;
import net.mcreator.sarosroadsignsmod.procedures.AmpelGrunBlockDestroyedByPlayerProcedure;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_310;

class TrafficLightTest {
	private static final class_2338 POS = new class_2338(0, 70, 0);

	@Test
	void brokenLightClearsItsPositionOnTheFifthTickAndLeavesNoTickListener() {
		// -1 means no count has been taken yet; the first light sets the baseline that every later
		// light must match.
		int listeners = -1;
		for (class_1747 light : new class_1747[] {(class_1747) SarosRoadSignsModModItems.AMPEL_ROT, (class_1747) SarosRoadSignsModModItems.AMPEL_GELB,
				(class_1747) SarosRoadSignsModModItems.AMPEL_GRUN, (class_1747) SarosRoadSignsModModItems.AMPEL_GELB_ROT}) {
			// Each light gets a new world, but END_SERVER_TICK is static, so listeners left by
			// earlier lights are still counted.
			class_310 client = StartedMod.newGame();
			client.server.player.place(light, POS);
			client.server.player.breakBlock(POS);
			// breakBlock already left air here, so the light is put back to let the later checks
			// see something remove it.
			client.server.player.place(light, POS);
			for (int tick = 1; tick < 5; tick++) {
				client.server.tick();
				assertSame(light.method_7711(), client.server.world.method_8320(POS).method_26204());
			}
			client.server.tick();
			assertSame(class_2246.field_10124, client.server.world.method_8320(POS).method_26204());
			if (listeners >= 0)
				assertEquals(listeners, ServerTickEvents.END_SERVER_TICK.listeners().size());
			listeners = ServerTickEvents.END_SERVER_TICK.listeners().size();
		}
	}

	@Test
	void warnsOfAMissingDependencyButNotOfANullOne() {
		StartedMod.newGame();
		PrintStream console = System.out;
		ByteArrayOutputStream missing = new ByteArrayOutputStream(), nullValue = new ByteArrayOutputStream();
		Map<String, Object> dependencies = new HashMap<>();
		try {
			System.setOut(new PrintStream(missing, true));
			AmpelGrunBlockDestroyedByPlayerProcedure.execute(dependencies);
			// The key is now present with a null value, which must pass without printing the
			// warning.
			dependencies.put("world", null);
			System.setOut(new PrintStream(nullValue, true));
			AmpelGrunBlockDestroyedByPlayerProcedure.execute(dependencies);
		} finally {
			System.setOut(console);
		}
		assertTrue(missing.toString().contains("Failed to load dependency world for procedure AmpelGrunBlockDestroyedByPlayer!"), missing.toString());
		assertEquals("", nullValue.toString());
	}
}
