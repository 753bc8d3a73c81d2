package net.mcreator.sarosroadsignsmod;

import net.minecraft.class_310;
import standin.Host;

// Starts the mod once for all tests, as the host does; each test then plays a new game.
final class StartedMod {
	static {
		try {
			Host.start();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static class_310 newGame() {
		return new class_310();
	}
}
