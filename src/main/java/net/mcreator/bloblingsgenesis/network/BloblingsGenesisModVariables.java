/*
 * Keeps two boolean flags for each player in a Forge capability. A provider is attached to each
 * Player entity and saves and loads the flags as NBT under fixed keys. syncPlayerVariables wraps
 * the object in a sync message for that player's client, and the message's handler copies both
 * flags into the local player's capability. The message is registered during common setup, and its
 * write order must match its read order.
 */
package net.mcreator.bloblingsgenesis.network;

import java.util.function.Supplier;

import net.mcreator.bloblingsgenesis.BloblingsGenesisMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The player variables: a capability attached to every player, on both sides. The server's
 * values reach the player's client copy through syncPlayerVariables.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloblingsGenesisModVariables {
	/**
	 * Obtained through a type token; getCapability below compares the requested capability against
	 * this instance by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Registers the sync message with its encoder, decoder and handler during common setup, so
	 * that it exists before any send.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BloblingsGenesisMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get this provider; this code attaches nothing to other entities.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("bloblings_genesis", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables object, and the LazyOptional returns that same
		 * object, so changes made through the capability are the values serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean wkeypressed = false;
		public boolean gkeypressed = false;

		/**
		 * On the server, sends these values to the player's client copy. Elsewhere it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				BloblingsGenesisMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("wkeypressed", wkeypressed);
			nbt.m_128379_("gkeypressed", gkeypressed);
			return nbt;
		}

		/**
		 * The keys read here must stay the same as those written in writeNBT, or saved flags will
		 * not be found when a player loads.
		 */
		public void readNBT(CompoundTag nbt) {
			wkeypressed = nbt.m_128471_("wkeypressed");
			gkeypressed = nbt.m_128471_("gkeypressed");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads wkeypressed and then gkeypressed, the order in which buffer writes them; changing
		 * only one of the two orders would swap the flags.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.wkeypressed = buffer.readBoolean();
			this.data.gkeypressed = buffer.readBoolean();
		}

		/**
		 * Keeps a reference to the given variables; buffer reads both flags from it when it
		 * encodes the message.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.wkeypressed);
			buffer.writeBoolean(message.data.gkeypressed);
		}

		/**
		 * Runs on the client (a message from the server has no sender) and copies the values into
		 * the local player's variables.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the copy onto the main thread, away from the network thread.
			context.enqueueWork(() -> {
				if (context.getSender() == null) {
					// If the local player has no such capability, the values go into a new object
					// that nothing else holds, and they are discarded.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.wkeypressed = message.data.wkeypressed;
					variables.gkeypressed = message.data.gkeypressed;
				}
			});
			// The packet is marked handled at once, before the queued work runs.
			context.setPacketHandled(true);
		}
	}
}
