// Stand-in for Minecraft's AgeableMob, written for this project; not the real class.
// A mob that can breed; each kind says what its young are.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** getBreedOffspring: the young of this mob and the other parent, or null for none */
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent);
}
