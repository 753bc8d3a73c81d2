// Stand-in for Minecraft's Block (class_2248): a block with its states and what a player does to it.
package net.minecraft;

import java.util.Map;

public class class_2248 extends class_4970 {
	private final class_2689 stateManager = new class_2689();
	private final class_2680 defaultState = new class_2680(this, Map.of());

	public class_2248(class_4970.class_2251 settings) {
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public class_2689 method_9595() {
		return stateManager;
	}

	// Right-click on the block.
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	// A player breaks the block; it still stands while this runs.
	public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
	}
}
