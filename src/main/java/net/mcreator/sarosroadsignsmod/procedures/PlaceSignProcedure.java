/*
 * Replaces the block at a position with the default state of a given sign block. Values of block
 * state properties that the old and new blocks both have are copied over; all other properties of
 * the sign keep their defaults.
 */
package net.mcreator.sarosroadsignsmod.procedures;

import java.util.Map;

import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class PlaceSignProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_2248 sign) {
		// The block at the position becomes the sign, keeping the block state properties both share.
		class_2338 _bp = new class_2338(x, y, z);
		class_2680 _bs = sign.method_9564();
		class_2680 _bso = world.method_8320(_bp);
		// Properties are matched by name: for example, if both blocks had a property with the same
		// name, the old block's value for it would carry over to the sign.
		for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
			class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
			if (_property != null && _bs.method_11654(_property) != null)
				try {
					// A matching property whose old value the sign does not accept throws here;
					// the catch keeps that property at the sign's default and goes on to the next
					// one.
					_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// Flag 3 combines notifying neighbouring blocks (1) with sending the change to clients
		// (2).
		world.method_8652(_bp, _bs, 3);
	}
}
