// Stand-in for Minecraft's Packet, written for this project; not the real interface.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
