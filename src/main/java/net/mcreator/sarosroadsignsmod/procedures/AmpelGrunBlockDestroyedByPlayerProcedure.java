/*
 * Reacts to a player breaking one of four traffic light blocks by scheduling the block's
 * replacement five server ticks later. execute checks the dependency map, reads the block at the
 * position and, for each light constant that matches, appends a counting predicate to the shared
 * DELAYS list. The single tick listener from the static block runs every predicate at each server
 * tick end. A predicate returns true after writing the new block state, and that drops it from the
 * list.
 */
package net.mcreator.sarosroadsignsmod.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.server.MinecraftServer;

public class AmpelGrunBlockDestroyedByPlayerProcedure {
	// The pending delays of broken lights; one tick listener runs them and drops those that are done.
	private static final List<Predicate<MinecraftServer>> DELAYS = new ArrayList<>();

	static {
		// Runs when the class is first initialized, which is the first execute call, so one
		// listener serves every queued delay no matter how many lights are broken.
		ServerTickEvents.END_SERVER_TICK.register(server -> DELAYS.removeIf(delay -> delay.test(server)));
	}

	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key that is present with a null
		// value returns silently; either way nothing is scheduled.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SarosRoadSignsModMod.LOGGER.warn("Failed to load dependency world for procedure AmpelGrunBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SarosRoadSignsModMod.LOGGER.warn("Failed to load dependency x for procedure AmpelGrunBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SarosRoadSignsModMod.LOGGER.warn("Failed to load dependency y for procedure AmpelGrunBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SarosRoadSignsModMod.LOGGER.warn("Failed to load dependency z for procedure AmpelGrunBlockDestroyedByPlayer!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is unboxed and widened, so 3 becomes 3.0. Any other value is cast to Double,
		// so a Long or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// each traffic light variant is replaced by air 5 server ticks later, keeping matching block state properties
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadSignsModModBlocks.AMPEL_ROT) {
			{
				// The anonymous object owns the ticks counter that the lambda increments. Each
				// queued delay therefore counts on its own, and two lights broken on different
				// ticks finish on different ticks.
				new Object() {
					private int ticks = 0;

					public void startDelay(class_1936 world) {
						// The delay runs at the end of each server tick until it returns true,
						// then it is dropped. Counting starts at the end of the next server tick.
						DELAYS.add((MinecraftServer server) -> {
							ticks++;
							// The replacement runs once, at the fifth tick end.
							if (ticks == 5) {
								{
									// The block type is not checked again here: whatever occupies
									// the position at the fifth tick end is replaced. Its state at
									// that moment, not the one seen by execute, is the source of
									// the copied properties.
									class_2338 _bp = new class_2338(x, y, z);
									class_2680 _bs = class_2246.field_10124.method_9564();
									class_2680 _bso = world.method_8320(_bp);
									// Properties are matched by name on the new block. A property
									// the new block lacks gives a null lookup and is skipped. A
									// value the matching property rejects throws, the exception is
									// dropped, and that property keeps its default.
									for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
										class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
										if (_property != null && _bs.method_11654(_property) != null)
											try {
												_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.method_8652(_bp, _bs, 3);
								}
								// Returning true makes removeIf drop this predicate, so the write
								// happens once; ticks one to four return false and keep it queued.
								return true;
							}
							return false;
						});
					}
				}.startDelay(world);
			}
		}
		// Each check reads the position again, but the replacement is deferred, so these later
		// checks see the same block as the first. A block equal to several constants would queue
		// one delay per match.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadSignsModModBlocks.AMPEL_GELB) {
			{
				new Object() {
					private int ticks = 0;

					public void startDelay(class_1936 world) {
						DELAYS.add((MinecraftServer server) -> {
							ticks++;
							if (ticks == 5) {
								{
									class_2338 _bp = new class_2338(x, y, z);
									class_2680 _bs = class_2246.field_10124.method_9564();
									class_2680 _bso = world.method_8320(_bp);
									for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
										class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
										if (_property != null && _bs.method_11654(_property) != null)
											try {
												_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.method_8652(_bp, _bs, 3);
								}
								return true;
							}
							return false;
						});
					}
				}.startDelay(world);
			}
		}
		// Same deferred replacement as the first branch, for the third constant.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadSignsModModBlocks.AMPEL_GRUN) {
			{
				new Object() {
					private int ticks = 0;

					public void startDelay(class_1936 world) {
						DELAYS.add((MinecraftServer server) -> {
							ticks++;
							if (ticks == 5) {
								{
									class_2338 _bp = new class_2338(x, y, z);
									class_2680 _bs = class_2246.field_10124.method_9564();
									class_2680 _bso = world.method_8320(_bp);
									for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
										class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
										if (_property != null && _bs.method_11654(_property) != null)
											try {
												_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.method_8652(_bp, _bs, 3);
								}
								return true;
							}
							return false;
						});
					}
				}.startDelay(world);
			}
		}
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadSignsModModBlocks.AMPEL_GELB_ROT) {
			{
				new Object() {
					private int ticks = 0;

					public void startDelay(class_1936 world) {
						DELAYS.add((MinecraftServer server) -> {
							ticks++;
							if (ticks == 5) {
								{
									class_2338 _bp = new class_2338(x, y, z);
									class_2680 _bs = class_2246.field_10124.method_9564();
									class_2680 _bso = world.method_8320(_bp);
									for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
										class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
										if (_property != null && _bs.method_11654(_property) != null)
											try {
												_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.method_8652(_bp, _bs, 3);
								}
								return true;
							}
							return false;
						});
					}
				}.startDelay(world);
			}
		}
	}
}
