// Stand-in for Minecraft's Screen (class_437): a screen with its buttons. Drawing does nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 extends class_332 {
	protected class_310 field_22787;
	public int width, height;
	private final List<class_4185> buttons = new ArrayList<>();

	public void init(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.width = width;
		this.height = height;
		buttons.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	protected <T extends class_4185> T method_37063(T button) {
		buttons.add(button);
		return button;
	}

	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
	}

	public void method_25420(class_4587 matrices) {
	}

	/**
	 * Minecraft closes the screen on Escape and moves focus on Tab here; this stub ignores every
	 * key.
	 */
	public boolean method_25404(int key, int scanCode, int modifiers) {
		return false;
	}

	public boolean mouseClicked(double mouseX, double mouseY) {
		for (class_4185 button : buttons)
			if (button.mouseClicked(mouseX, mouseY))
				return true;
		return false;
	}

	public void method_25419() {
		field_22787.setScreen(null);
	}
}
