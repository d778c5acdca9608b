// Stand-in for Forge's PlayMessages, written for this project; not the real class.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/**
	 * The spawn message of an entity whose client copy the type's custom client factory makes. The
	 * host hands the copy the server entity's id, position and data itself, so nothing is carried.
	 */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		public SpawnEntity(Entity entity) {
		}
	}
}
