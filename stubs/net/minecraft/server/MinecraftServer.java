// Stand-in for Minecraft's MinecraftServer: the single-player game's server, its world and its
// one player. Tasks handed to execute run on the next tick; each tick ends with END_SERVER_TICK.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class MinecraftServer {
	public final class_1937 world = new class_1937();
	public final class_3222 player = new class_3222(this);
	private List<Runnable> tasks = new ArrayList<>();

	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void tick() {
		List<Runnable> due = tasks;
		tasks = new ArrayList<>();
		due.forEach(Runnable::run);
		for (ServerTickEvents.EndTick listener : ServerTickEvents.END_SERVER_TICK.listeners())
			listener.onEndTick(this);
	}
}
