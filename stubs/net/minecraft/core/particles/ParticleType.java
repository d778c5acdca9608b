// Stand-in for Minecraft's ParticleType, written for this project; not the real class.
// The stand-in's particle engine has no limiter, so overrideLimiter changes nothing here.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
