// Stand-in for Minecraft's StateManager (class_2689). Stand-in blocks define no state properties.
package net.minecraft;

import java.util.Map;

public class class_2689 {
	private final Map<String, class_2769<?>> properties = Map.of();

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}
}
