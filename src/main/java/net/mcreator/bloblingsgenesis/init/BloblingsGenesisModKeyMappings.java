/*
 * Registers two client key mappings and turns their press and release changes into messages. Each
 * mapping overrides its down-state setter to detect edges: a press sends a type-0 message to the
 * server and runs the local pressAction, and a release sends a type-1 message carrying how long
 * the key was held in milliseconds. Each mapping's press timestamp lives in a static field shared
 * by its press and release branches. A client tick listener calls a method on both mappings
 * whenever a Minecraft field is null.
 */
package net.mcreator.bloblingsgenesis.init;

import net.mcreator.bloblingsgenesis.BloblingsGenesisMod;
import net.mcreator.bloblingsgenesis.network.GMessage;
import net.mcreator.bloblingsgenesis.network.WMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloblingsGenesisModKeyMappings {
	public static final KeyMapping W = new KeyMapping("key.bloblings_genesis.w", 87, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only an up-to-down change counts; repeated calls with an unchanged state fall
			// through both branches because isDownOld is compared first.
			if (this.isDownOld != isDown && isDown) {
				BloblingsGenesisMod.PACKET_HANDLER.sendToServer(new WMessage(0, 0));
				WMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				W_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Held time is release time minus the stored press time, e.g. a press at 1000 ms
				// and a release at 1350 ms give dt 350.
				int dt = (int) (System.currentTimeMillis() - W_LASTPRESS);
				BloblingsGenesisMod.PACKET_HANDLER.sendToServer(new WMessage(1, dt));
				WMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Stored after handling so that the next call can tell whether the state changed.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping G = new KeyMapping("key.bloblings_genesis.g", 71, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				BloblingsGenesisMod.PACKET_HANDLER.sendToServer(new GMessage(0, 0));
				GMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				G_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - G_LASTPRESS);
				BloblingsGenesisMod.PACKET_HANDLER.sendToServer(new GMessage(1, dt));
				GMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	private static long W_LASTPRESS = 0;
	private static long G_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(W);
		event.register(G);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				W.m_90859_();
				G.m_90859_();
			}
		}
	}
}
