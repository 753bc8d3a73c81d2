// Stand-in for Minecraft's World (class_1937): block states by position, air elsewhere. There are
// no neighbours or clients to update, so the flags of setBlockState change nothing.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> states = new HashMap<>();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		if (state.method_26204() == class_2246.field_10124)
			states.remove(pos);
		else
			states.put(pos, state);
		return true;
	}
}
