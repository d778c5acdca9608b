// Stand-in for Minecraft's Entity, written for this project; not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private Level level;

	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** tick */
	public void m_8119_() {
	}
}
