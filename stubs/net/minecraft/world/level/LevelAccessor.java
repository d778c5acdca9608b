// Stand-in for Minecraft's LevelAccessor, written for this project; not the real interface.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleOptions;

public interface LevelAccessor {
	/** isClientSide */
	boolean m_5776_();

	/** addParticle */
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
