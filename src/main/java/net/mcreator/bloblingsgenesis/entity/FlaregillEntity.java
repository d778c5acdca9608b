/*
 * A tamable flaregill whose behaviour is split between its goals and the mod's procedures. Every
 * interaction runs the taming check first and then FlaregillRclickProcedure, on both sides. The
 * target goals ask FlaregillaggrocheckProcedure, and the follow and swim goals ask the follow and
 * wander procedures. They ask both when deciding to start and when deciding to keep going, so a
 * change of state ends a running goal. Two client animation states follow Idle_conditionProcedure
 * and m_5912_.
 */
package net.mcreator.bloblingsgenesis.entity;

import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModEntities;
import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModItems;
import net.mcreator.bloblingsgenesis.procedures.FlaregillRclickProcedure;
import net.mcreator.bloblingsgenesis.procedures.FlaregillaggrocheckProcedure;
import net.mcreator.bloblingsgenesis.procedures.FlaregillcommandfollowProcedure;
import net.mcreator.bloblingsgenesis.procedures.FlaregillcommandwanderProcedure;
import net.mcreator.bloblingsgenesis.procedures.Idle_conditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The grown flaregill. Fed a held fullfin it becomes the feeding player's; its owner's empty-hand
 * clicks then step DATA_rclick through FlaregillRclickProcedure's wander and follow states, which
 * gate its swimming and following. Untamed, it hunts fullfins, snerls and blob fetuses.
 */
public class FlaregillEntity extends TamableAnimal {
	/**
	 * Command state read by the procedures. It starts at 0, is synced to clients and is saved as
	 * Datarclick.
	 */
	public static final EntityDataAccessor<Integer> DATA_rclick = SynchedEntityData.m_135353_(FlaregillEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * animationState0 follows Idle_conditionProcedure and animationState2 follows m_5912_, both
	 * set each client tick. This class has no animationState1.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public FlaregillEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Constructor used for the spawn packet. It ignores the packet and uses the registered
		// FLAREGILL type.
		this(BloblingsGenesisModEntities.FLAREGILL.get(), world);
	}

	public FlaregillEntity(EntityType<FlaregillEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(1);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge spawn packet, so that clients build the entity through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// DATA_rclick begins at 0 for every new flaregill, before any saved value is read.
		this.f_19804_.m_135372_(DATA_rclick, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// m_6639_ returns 4.0 for every target, in place of the value MeleeAttackGoal would work
		// out from the sizes of the two mobs.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0;
			}
		});
		// The three prey are sought only while FlaregillaggrocheckProcedure holds, that is while
		// the flaregill is untamed.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, FullfinEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				// Checked both on start and in m_8045_ while running. A flaregill that stops
				// passing the check drops its current prey at the next continue check rather than
				// finishing the chase.
				return super.m_8036_() && FlaregillaggrocheckProcedure.execute(FlaregillEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FlaregillaggrocheckProcedure.execute(FlaregillEntity.this);
			}
		});
		// The snerl and fetus goals pass true as their last flag, while the fullfin goal at 2
		// passes false.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, SnerlEntity.class, false, true) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FlaregillaggrocheckProcedure.execute(FlaregillEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FlaregillaggrocheckProcedure.execute(FlaregillEntity.this);
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, BlobfetusEntity.class, false, true) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FlaregillaggrocheckProcedure.execute(FlaregillEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FlaregillaggrocheckProcedure.execute(FlaregillEntity.this);
			}
		});
		// Following runs only in the follow state and swimming about only in the wander state.
		this.f_21345_.m_25352_(5, new FollowOwnerGoal(this, 1, 10, 2, false) {
			// FollowOwnerGoal with speed 1, distances 10 and 2, and its last flag false. It is
			// allowed to run only while FlaregillcommandfollowProcedure holds.
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FlaregillcommandfollowProcedure.execute(FlaregillEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FlaregillcommandfollowProcedure.execute(FlaregillEntity.this);
			}
		});
		// Random swimming at speed 1 with interval 40. It is the lowest-priority movement goal
		// here, so the attack and follow goals win when they can run.
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 1, 40) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FlaregillcommandwanderProcedure.execute(FlaregillEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FlaregillcommandwanderProcedure.execute(FlaregillEntity.this);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("bloblings_genesis:flaregill_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("bloblings_genesis:flaregill_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Death reuses the hurt sound, flaregill_hurt.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("bloblings_genesis:flaregill_hurt"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved under Datarclick, the key the load method reads back, so the command state
		// survives unloads.
		compound.m_128405_("Datarclick", this.f_19804_.m_135370_(DATA_rclick));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without Datarclick leaves the state at its current value.
		if (compound.m_128441_("Datarclick"))
			this.f_19804_.m_135381_(DATA_rclick, compound.m_128451_("Datarclick"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Default result from InteractionResult.m_19078_ with the client flag. The taming branch
		// keeps it, and the other branch replaces it with the parent's answer.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// An untamed flaregill fed a held fullfin becomes the player's; the server uses one up.
		if (!this.m_21824_() && itemstack.m_41720_() == BloblingsGenesisModItems.HELDFULLFIN.get()) {
			// Both sides take the taming branch and return the same result, but only the server
			// uses up the item and sets the owner.
			if (!this.m_9236_().m_5776_()) {
				itemstack.m_41774_(1);
				this.m_21828_(sourceentity);
			}
		} else {
			// Already tamed flaregills, and any item other than a held fullfin, go to
			// TamableAnimal's own handling.
			retval = super.m_6071_(sourceentity, hand);
		}
		// Runs after either branch and on both sides, so the click that tames the flaregill also
		// reaches FlaregillRclickProcedure.
		FlaregillRclickProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Client only. Each state runs while its condition holds, and is timed from the
			// entity's tick count.
			this.animationState0.m_246184_(Idle_conditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(this.m_5912_(), this.f_19797_);
		}
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	// Nothing names a young flaregill, so flaregills do not breed.
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Starts from Mob's base attributes and sets five. f_22281_ is 6 here, above the blob's 4.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
