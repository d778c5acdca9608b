// Stand-in for Minecraft's ClientLevel, written for this project; not the real class.
// Holds the client's copies of the server's entities, under the same ids: each copy is made
// through its type's client factory when the server entity is added, and before each client tick
// takes the server entity's position, rotation, synched data and vehicle, as the game's packets
// carry them. A copy whose server entity is gone is removed.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/** addPlayer: the local player, under its server copy's id */
	public void addPlayer(AbstractClientPlayer player) {
		super.m_7967_(player);
	}

	/** Makes the client's copy of a server entity from the packet it sends when it is added. */
	public Entity addCopyOf(Entity server) {
		Packet<?> packet = server.m_5654_();
		Entity copy = packet instanceof PlayMessages.SpawnEntity spawn ? server.m_6095_().customClientSpawn(spawn, this) : server.m_6095_().m_20615_(this);
		copy.m_20234_(server.m_19879_());
		copy.m_20084_(server.m_20148_());
		copy.f_19859_ = server.m_146908_();
		copy.f_19860_ = server.m_146909_();
		copy.followServer(server);
		m_7967_(copy);
		return copy;
	}

	@Override
	public void tickEntities() {
		MinecraftServer server = Minecraft.m_91087_().m_91092_();
		for (Entity copy : new ArrayList<>(entities)) {
			Entity source = server == null ? null : server.m_129783_().m_6815_(copy.m_19879_());
			if (source == null || source.m_213877_()) {
				if (!(copy instanceof Player))
					copy.m_142687_(source == null ? Entity.RemovalReason.DISCARDED : source.m_146911_());
				continue;
			}
			if (!(copy instanceof Player))
				copy.followServer(source);
			Entity vehicle = source.m_20202_() == null ? null : m_6815_(source.m_20202_().m_19879_());
			if (vehicle == null && copy.m_20159_())
				copy.m_8127_();
			else if (vehicle != null && vehicle != copy.m_20202_())
				copy.m_20329_(vehicle);
		}
		super.tickEntities();
	}
}
