package net.mcreator.bloblingsgenesis;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModBlockEntities;
import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModBlocks;
import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModEntities;
import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModItems;
import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModMenus;
import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModMobEffects;
import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModParticleTypes;
import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start. Forge constructs it once; it attaches every register to the mod event bus and
 * listens on the Forge bus for the server tick that drives queueServerWork.
 */
@Mod("bloblings_genesis")
public class BloblingsGenesisMod {
	public static final String MODID = "bloblings_genesis";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;
	private static final List<QueuedWork> workQueue = new ArrayList<>();

	public BloblingsGenesisMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BloblingsGenesisModSounds.REGISTRY.register(bus);
		BloblingsGenesisModParticleTypes.REGISTRY.register(bus);
		BloblingsGenesisModItems.REGISTRY.register(bus);
		BloblingsGenesisModMobEffects.REGISTRY.register(bus);
		BloblingsGenesisModBlocks.REGISTRY.register(bus);
		BloblingsGenesisModBlockEntities.REGISTRY.register(bus);
		BloblingsGenesisModMenus.REGISTRY.register(bus);
		BloblingsGenesisModEntities.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Message classes call this, each once, to be registered on PACKET_HANDLER under the next
	 * index.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the action on the server once the given number of server ticks has ended. For example,
	 * queued with 70 before a tick, it runs at the end of the 70th tick after.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new QueuedWork(action, tick));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Runnable> due = new ArrayList<>();
		synchronized (workQueue) {
			workQueue.removeIf(work -> --work.ticksLeft <= 0 && due.add(work.action));
		}
		due.forEach(Runnable::run);
	}

	private static class QueuedWork {
		final Runnable action;
		int ticksLeft;

		QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
