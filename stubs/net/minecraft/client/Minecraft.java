// Stand-in for Minecraft's client, written for this project; not the real class.
// One process plays both sides of single-player: openWorld() starts the integrated server and the
// client's level and player.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** particleEngine */
	public final ParticleEngine f_91061_ = new ParticleEngine();
	/** gameMode: the player's actions */
	public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode();
	/** level */
	public ClientLevel f_91073_;
	/** player */
	public LocalPlayer f_91074_;
	/** screen */
	public Screen f_91080_;
	private MinecraftServer server;
	private ServerPlayer serverPlayer;
	private EntityModelSet entityModels;
	private EntityRenderDispatcher entityRenderDispatcher;

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** getSingleplayerServer */
	public MinecraftServer m_91092_() {
		return server;
	}

	/** The player's server side copy. */
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** Opens a new single-player world: the integrated server, its player, and the client's level and player. */
	public MinecraftServer openWorld() {
		server = new MinecraftServer();
		serverPlayer = new ServerPlayer(server, server.m_129783_());
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(f_91073_);
		// the two copies of the player share id and UUID, and each stands in its side's level
		f_91074_.m_20234_(serverPlayer.m_19879_());
		f_91074_.m_20084_(serverPlayer.m_20148_());
		server.m_129783_().m_8834_(serverPlayer);
		f_91073_.addPlayer(f_91074_);
		f_91080_ = null;
		f_91061_.getParticles().clear();
		return server;
	}

	/** getEntityModels: the layers baked at the first resource reload, which comes after the mods have loaded */
	public EntityModelSet m_167973_() {
		if (entityModels == null)
			entityModels = new EntityModelSet();
		return entityModels;
	}

	/** getEntityRenderDispatcher: its renderers are made at that same reload */
	public EntityRenderDispatcher m_91290_() {
		if (entityRenderDispatcher == null)
			entityRenderDispatcher = new EntityRenderDispatcher(m_167973_());
		return entityRenderDispatcher;
	}

	/** setScreen: shows the screen (null for none) at the window's scaled size, 427 × 240 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** tick: one client tick */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		f_91073_.tickEntities();
		f_91061_.m_107388_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** One game tick as single-player runs it: the server's, then the client's. */
	public void runTick() {
		server.m_5705_();
		m_91398_();
	}
}
