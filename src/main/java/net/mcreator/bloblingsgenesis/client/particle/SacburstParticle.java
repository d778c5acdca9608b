/*
 * A client-only textured particle whose image cycles through a seven-frame sprite set. The nested
 * provider keeps one SpriteSet and builds a new particle for each request. The constructor sets
 * size, scale, three fixed values and the given velocity, then picks a starting sprite. On each
 * m_5989_ call the superclass update runs first, and then a frame is chosen from the set.
 */
package net.mcreator.bloblingsgenesis.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SacburstParticle extends TextureSheetParticle {
	/**
	 * Kept so that m_5989_ can keep choosing frames from the same set. It is assigned once, in the
	 * constructor.
	 */
	private final SpriteSet spriteSet;

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public static SacburstParticleProvider provider(SpriteSet spriteSet) {
		return new SacburstParticleProvider(spriteSet);
	}

	/**
	 * A factory that holds one SpriteSet and passes it to every particle it creates.
	 */
	public static class SacburstParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SacburstParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			// typeIn carries no data here. Only the level, position, speed and stored sprite set
			// shape the new particle.
			return new SacburstParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SacburstParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3f, 0.3f);
		// This multiplies rather than sets, so the result is 1.7 times whatever value the
		// superclass constructor left in f_107663_.
		this.f_107663_ *= 1.7f;
		this.f_107225_ = 15;
		this.f_107226_ = 0.2f;
		this.f_107219_ = true;
		// The provider's velocity is copied in exactly as given, with no random spread added here.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Sets an initial sprite from the set, before m_5989_ has run even once.
		this.m_108339_(spriteSet);
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Integer arithmetic keeps each index for three consecutive values of f_107224_ and cycles
		// through 1 to 7. For example, 0..2 give 1, 10 gives 3%7+1 = 4, and 21 gives 7%7+1 = 1.
		// The whole step is skipped while f_107220_ is true.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(f_107224_ / 3 % 7 + 1, 7));
	}
}
