// Stand-in for Minecraft's HandledScreens (class_3929): which screen shows which kind of menu.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, Provider<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, S extends class_465<M>> void method_17542(class_3917<? extends M> type, Provider<M, S> provider) {
		// A second provider for a type replaces the first here; Minecraft throws on a duplicate.
		PROVIDERS.put(type, provider);
	}

	@SuppressWarnings("unchecked")
	static <M extends class_1703> class_437 create(class_3917<?> type, M menu, class_1661 inventory, class_2561 title) {
		Provider<M, ?> provider = (Provider<M, ?>) PROVIDERS.get(type);
		// Minecraft logs a warning and opens no screen in this case; this stub throws.
		if (provider == null)
			throw new IllegalStateException("No screen registered for menu " + type);
		return provider.create(menu, inventory, title);
	}

	public interface Provider<M extends class_1703, S extends class_465<M>> {
		S create(M menu, class_1661 inventory, class_2561 title);
	}
}
