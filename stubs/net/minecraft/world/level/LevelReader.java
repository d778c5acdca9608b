// Stand-in for Minecraft's LevelReader, written for this project; not the real interface.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockGetter {
	/** isUnobstructed: no other entity stands where the entity is */
	boolean m_45784_(Entity entity);
}
