// Stand-in for Minecraft's HandledScreen (class_465): the screen of a menu, its panel centred.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	private final T handler;
	protected int field_2792, field_2779, field_2776, field_2800;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		this.handler = handler;
	}

	public T getScreenHandler() {
		return handler;
	}

	@Override
	protected void method_25426() {
		field_2776 = (width - field_2792) / 2;
		field_2800 = (height - field_2779) / 2;
	}

	@Override
	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
		method_2389(matrices, delta, mouseX, mouseY);
		super.method_25394(matrices, mouseX, mouseY, delta);
		method_2388(matrices, mouseX, mouseY);
	}

	protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);

	protected void method_2388(class_4587 matrices, int mouseX, int mouseY) {
	}

	protected void method_2380(class_4587 matrices, int mouseX, int mouseY) {
	}

	public void method_37432() {
	}

	// Closing the screen closes its menu through the player, then drops the screen.
	@Override
	public void method_25419() {
		field_22787.field_1724.method_7346();
		super.method_25419();
	}
}
