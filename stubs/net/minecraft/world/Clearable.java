// Stand-in for Minecraft's Clearable, written for this project; not the real interface.
package net.minecraft.world;

public interface Clearable {
	/** clearContent */
	void m_6211_();
}
