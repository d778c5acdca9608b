// Stand-in for Minecraft's MinecraftServer, written for this project; not the real class.
// The integrated server of single-player: one level, ticked on demand.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private int tickCount;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	/** overworld */
	public ServerLevel m_129783_() {
		return overworld;
	}

	/** getAdvancements */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** getTickCount */
	public int m_129921_() {
		return tickCount;
	}

	/** tickServer: one server tick, with the tick events around the level tick */
	public void m_5705_() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.m_8793_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
