// Stand-in for Minecraft's EntityDataSerializer, written for this project; not the real interface.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	/** copy: the value as the receiving side gets it */
	default T m_7020_(T value) {
		return value;
	}
}
