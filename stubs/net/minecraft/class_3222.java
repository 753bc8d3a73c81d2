// Stand-in for Minecraft's ServerPlayerEntity (class_3222): the one player of the stand-in's
// single-player game, and what that player does to blocks.
package net.minecraft;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final class_3244 networkHandler = new class_3244();
	private int syncId;

	public class_3222(MinecraftServer server) {
		super(server.world);
	}

	@Override
	public void method_17355(class_3908 factory) {
		// Minecraft wraps the sync id after 100 and first closes any open menu; here neither
		// happens.
		class_1703 menu = factory.method_17357(++syncId, inventory, this);
		currentScreenHandler = menu;
		class_2540 data = new class_2540(Unpooled.buffer());
		((ExtendedScreenHandlerFactory) factory).writeScreenOpeningData(this, data);
		class_310.method_1551().openScreen(syncId, menu.getType(), factory.method_5476(), new class_2540(data.copy()));
	}

	public void place(class_1747 item, class_2338 pos) {
		field_6002.method_8652(pos, item.method_7711().method_9564(), 3);
	}

	public class_1269 use(class_2338 pos) {
		class_2680 state = field_6002.method_8320(pos);
		return state.method_26204().method_9534(state, field_6002, pos, this, class_1268.MAIN_HAND, new class_3965(pos));
	}

	public void breakBlock(class_2338 pos) {
		class_2680 state = field_6002.method_8320(pos);
		state.method_26204().method_9576(field_6002, pos, state, this);
		// Minecraft then also calls the block's onBroken hook; this stub does not.
		field_6002.method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}
}
