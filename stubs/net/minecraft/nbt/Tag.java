// Stand-in for Minecraft's Tag, written for this project; not the real interface.
package net.minecraft.nbt;

public interface Tag {
	/** copy */
	Tag m_6426_();
}
