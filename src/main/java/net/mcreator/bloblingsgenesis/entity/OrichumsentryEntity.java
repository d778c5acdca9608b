/*
 * Defines a land mob that fights back. HurtByTargetGoal in the target selector picks an attacker,
 * and MeleeAttackGoal then closes in on it at speed 1.2. Without a target it strolls at 0.8, looks
 * around and floats. Three AnimationState fields are updated each tick on the m_5776_ side, one of
 * them from m_5912_. init registers a ground spawn rule that hands the block coordinates to
 * Lab_entity_spawningProcedure.
 */
package net.mcreator.bloblingsgenesis.entity;

import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModEntities;
import net.mcreator.bloblingsgenesis.procedures.Lab_entity_spawningProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Lab guard that strikes back at whatever hurts it. It may spawn only where
 * Lab_entity_spawningProcedure allows.
 */
public class OrichumsentryEntity extends PathfinderMob {
	/**
	 * animationState1 is the only one of the three that can switch off, because it follows
	 * m_5912_.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * The spawn message is not read; the type comes from the ORICHUMSENTRY registry entry.
	 */
	public OrichumsentryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloblingsGenesisModEntities.ORICHUMSENTRY.get(), world);
	}

	public OrichumsentryEntity(EntityType<OrichumsentryEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// MeleeAttackGoal at priority 1 outranks strolling at 3, so a current target takes
		// precedence over wandering.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// f_21346_ is a separate selector from f_21345_, so priority 2 here is not compared with
		// the movement goals. HurtByTargetGoal is the only target goal, so MeleeAttackGoal has
		// nothing to chase until the sentry is hurt.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance, as with the other mobs here.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// waves and idle always play; attack plays while the sentry is aggressive.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState1.m_246184_(this.m_5912_(), this.f_19797_);
			this.animationState3.m_246184_(true, this.f_19797_);
		}
	}

	/**
	 * The spawn rule exists only after init has been called.
	 */
	public static void init() {
		// Spawns on the ground only over the blocks that Lab_entity_spawningProcedure accepts.
		SpawnPlacements.m_21754_(BloblingsGenesisModEntities.ORICHUMSENTRY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return Lab_entity_spawningProcedure.execute(world, x, y, z);
		});
	}

	/**
	 * Of the mobs here, only this one sets f_22278_ (to 0.5) and has non-zero f_22284_ and
	 * f_22281_ (6 and 5).
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
