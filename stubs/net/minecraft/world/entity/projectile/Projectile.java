// Stand-in for Minecraft's Projectile, written for this project; not the real class.
package net.minecraft.world.entity.projectile;

import java.util.Random;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private UUID ownerUUID;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner */
	public void m_5602_(Entity owner) {
		this.ownerUUID = owner == null ? null : owner.m_20148_();
	}

	/** shoot: along the direction at the velocity, spread by the inaccuracy */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = new Random();
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy)
				.m_82490_(velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(motion.f_82480_, horizontal) * 180 / Math.PI));
	}

	/** shootFromRotation: along the shooter's pitch and yaw, carrying its motion */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double f = -Math.sin(yRot * Math.PI / 180) * Math.cos(xRot * Math.PI / 180);
		double g = -Math.sin((xRot + roll) * Math.PI / 180);
		double h = Math.cos(yRot * Math.PI / 180) * Math.cos(xRot * Math.PI / 180);
		m_6686_(f, g, h, velocity, inaccuracy);
		Vec3 shooterMotion = shooter.m_20184_();
		m_20256_(m_20184_().m_82520_(shooterMotion.f_82479_, shooter.m_20096_() ? 0 : shooterMotion.f_82480_, shooterMotion.f_82481_));
	}

	/** canHitEntity: any living one but its owner */
	protected boolean m_5603_(Entity target) {
		return target.m_6084_() && !target.m_20148_().equals(ownerUUID);
	}

	/** onHit */
	protected void m_6532_(HitResult result) {
		// This only passes the hit on by its kind. In Minecraft, a block hit also lets the struck
		// block react to the projectile; nothing here does that.
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	/** onHitEntity */
	protected void m_5790_(EntityHitResult result) {
	}

	/** onHitBlock */
	protected void m_8060_(BlockHitResult result) {
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		// Only the owner is saved. Minecraft also saves whether the projectile has left its owner
		// and whether it was shot.
		if (ownerUUID != null)
			compound.m_128362_("Owner", ownerUUID);
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		if (compound.m_128403_("Owner"))
			ownerUUID = compound.m_128342_("Owner");
	}
}
