/*
 * Carries a W key event from client to server as two ints, the type followed by the time held. On
 * the server, the handler queues pressAction on the main thread with the sending player.
 * pressAction calls the pressed procedure for type 0 and the released procedure for type 1.
 * registerMessage adds the message with its encoder, decoder and handler during common setup.
 */
package net.mcreator.bloblingsgenesis.network;

import java.util.function.Supplier;

import net.mcreator.bloblingsgenesis.BloblingsGenesisMod;
import net.mcreator.bloblingsgenesis.procedures.WOnKeyPressedProcedure;
import net.mcreator.bloblingsgenesis.procedures.WOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the W key mapping is pressed (type 0) or released (type 1, with the
 * milliseconds it was held).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WMessage {
	int type, pressedms;

	public WMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the order in which buffer writes them.
	 */
	public WMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only types 0 and 1 lead to an action; any other value does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			WOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			WOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BloblingsGenesisMod.addNetworkMessage(WMessage.class, WMessage::buffer, WMessage::new, WMessage::handler);
	}
}
