// Stand-in for Minecraft's PlayerEntity (class_1657): a player in a world, with the menu it has open.
package net.minecraft;

public abstract class class_1657 {
	public final class_1937 field_6002;
	public final class_1661 inventory = new class_1661(this);
	public class_1703 currentScreenHandler;

	protected class_1657(class_1937 world) {
		this.field_6002 = world;
	}

	// Only a server player opens menus; elsewhere this does nothing.
	public void method_17355(class_3908 factory) {
	}

	public void method_7346() {
		currentScreenHandler = null;
	}
}
