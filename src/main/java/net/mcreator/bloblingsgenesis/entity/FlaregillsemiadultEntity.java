/*
 * Defines a hostile, fire-immune mob that walks with default ground navigation. It carries the
 * same synchronised "Dataage" integer as the juvenile and plays one animation that loops on the
 * client. It attacks in melee, hunts Snerl, Blobfetus and Fullfin only when they are reachable,
 * strolls slowly and floats in water. Damage of one DamageTypes kind is refused outright. Every
 * base tick passes the level, position and entity to FlaresemitickUpdateProcedure.
 */
package net.mcreator.bloblingsgenesis.entity;

import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModEntities;
import net.mcreator.bloblingsgenesis.procedures.FlaresemitickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FlaregillsemiadultEntity extends Monster {
	/**
	 * This class has its own accessor. m_8097_ defines it as 0, which must happen before saved
	 * data is read into it.
	 */
	public static final EntityDataAccessor<Integer> DATA_age = SynchedEntityData.m_135353_(FlaregillsemiadultEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState1 = new AnimationState();

	public FlaregillsemiadultEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloblingsGenesisModEntities.FLAREGILLSEMIADULT.get(), world);
	}

	public FlaregillsemiadultEntity(EntityType<FlaregillsemiadultEntity> type, Level world) {
		super(type, world);
		// The mob drops no experience, keeps its AI, steps up one block and is persistent. With
		// m_6785_ returning false, it also never despawns because of distance from players.
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(1);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_age, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// It lunges at 1.2 × speed without chasing unseen targets. The squared reach of 4.0 means
		// a reach of 2 blocks.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0;
			}
		});
		// All three prey types must be reachable by a path and none needs line of sight. Fullfin
		// has the lowest priority of the three here.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, SnerlEntity.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, BlobfetusEntity.class, false, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, FullfinEntity.class, false, true));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		// It strolls at half speed. FloatGoal runs at the lowest priority and makes it swim upward
		// in water instead of sinking.
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.5));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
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
		// Hurt and death share the same flaregill_hurt sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("bloblings_genesis:flaregill_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("bloblings_genesis:flaregill_hurt"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of this type is refused before the superclass runs, so it causes no health loss,
		// knockback or hurt sound. Any other damage goes through normally.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		// Because of fire immunity, fire and lava do not burn it.
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataage", this.f_19804_.m_135370_(DATA_age));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If the key is missing, the default 0 from m_8097_ stays.
		if (compound.m_128441_("Dataage"))
			this.f_19804_.m_135381_(DATA_age, compound.m_128451_("Dataage"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the client animates. The single state is forced on, so it loops with no condition.
		if (this.m_9236_().m_5776_())
			this.animationState1.m_246184_(true, this.f_19797_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs on every base tick on both sides, since there is no side check here.
		FlaresemitickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6040_() {
		// It breathes underwater and, through the next override, is not pushed by flowing water,
		// the same as the juvenile even though it walks.
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Movement speed is 0.25, far below the juvenile's 0.9, and there is no swim-speed
		// attribute. Health, armour, damage and follow range match the juvenile.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
