// Stand-in for Minecraft's ClientGamePacketListener, written for this project; not the real interface.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
