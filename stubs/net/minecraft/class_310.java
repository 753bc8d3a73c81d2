// Stand-in for Minecraft's MinecraftClient (class_310): a single-player client with the server it
// runs in-process, its player, keyboard and current screen. A new client is the running one.
package net.minecraft;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.server.MinecraftServer;

public class class_310 {
	private static class_310 instance;
	public final MinecraftServer server = new MinecraftServer();
	public final class_746 field_1724 = new class_746(server.world);
	public final class_309 field_1774 = new class_309();
	public class_437 currentScreen;

	public class_310() {
		instance = this;
	}

	public static class_310 method_1551() {
		return instance;
	}

	// The server opened a menu for the player: the client makes its own from the opening data.
	public void openScreen(int syncId, class_3917<?> type, class_2561 title, class_2540 data) {
		class_1703 menu = ((ExtendedScreenHandlerType<?>) type).create(syncId, field_1724.inventory, data);
		field_1724.currentScreenHandler = menu;
		setScreen(class_3929.create(type, menu, field_1724.inventory, title));
	}

	// Shows a screen in an 854 by 480 window and draws one frame of it.
	public void setScreen(class_437 screen) {
		currentScreen = screen;
		if (screen != null) {
			screen.init(this, 854, 480);
			screen.method_25394(new class_4587(), 0, 0, 0);
		}
	}

	public void click(double mouseX, double mouseY) {
		currentScreen.mouseClicked(mouseX, mouseY);
	}

	public void press(int key) {
		currentScreen.method_25404(key, 0, 0);
	}
}
