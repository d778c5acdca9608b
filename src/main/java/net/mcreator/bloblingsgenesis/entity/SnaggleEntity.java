/*
 * Defines a pathfinding mob that keeps three synced integers (DATA_dash starting at 160 and two
 * model-layer values starting at 0), saves and restores them in its tag data, and hands
 * right-clicks and per-tick behaviour to separate procedure classes. The goals registered in
 * m_8099_ make it stroll, look around and float, and target BlobfetusEntity instances or whoever
 * hurt it. On the side where m_5776_ holds, it updates two AnimationState objects each tick: one
 * is always passed true and the other follows Sprint_ConditionProcedure. createAttributes returns
 * a builder holding its seven base attribute values.
 */
package net.mcreator.bloblingsgenesis.entity;

import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModEntities;
import net.mcreator.bloblingsgenesis.procedures.SnaggleRightClickedProcedure;
import net.mcreator.bloblingsgenesis.procedures.SnaggleTickProcedure;
import net.mcreator.bloblingsgenesis.procedures.Sprint_ConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SnaggleEntity extends PathfinderMob {
	/**
	 * Three synced integer keys, created once for the class. Their start values come from m_8097_,
	 * and the same three are written and read back by the tag save and load overrides.
	 */
	public static final EntityDataAccessor<Integer> DATA_dash = SynchedEntityData.m_135353_(SnaggleEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_model_layer = SynchedEntityData.m_135353_(SnaggleEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_model_layer2 = SynchedEntityData.m_135353_(SnaggleEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Animation states updated in m_8119_: animationState1 is passed true every time, and
	 * animationState2 follows the sprint condition.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * The packet's contents are not read. The entity is built from the registered SNAGGLE type and
	 * the given level, like the other constructor.
	 */
	public SnaggleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloblingsGenesisModEntities.SNAGGLE.get(), world);
	}

	public SnaggleEntity(EntityType<SnaggleEntity> type, Level world) {
		super(type, world);
		m_274367_(1.2f);
		f_21364_ = 1;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses the Forge spawning packet, which lets the constructor taking
		// PlayMessages.SpawnEntity build the entity on the receiving side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// DATA_dash starts at 160 and both layer values start at 0. A loaded tag replaces each one
		// only if it holds that key.
		this.f_19804_.m_135372_(DATA_dash, 160);
		this.f_19804_.m_135372_(DATA_model_layer, 0);
		this.f_19804_.m_135372_(DATA_model_layer2, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goals are split between two selectors: movement and look goals go to f_21345_, and
		// the two target goals go to f_21346_.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		// BlobfetusEntity is the only type chosen here. Any other mob becomes a target only
		// through HurtByTargetGoal after it has hurt this one.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, BlobfetusEntity.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, however close the nearest player is.
		return false;
	}

	@Override
	public double m_6048_() {
		// Adds a fixed 0.7 to the inherited value; for example, an inherited 1.0 gives 1.7.
		return super.m_6048_() + 0.7d;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by name in the Forge registry on each call, so the result depends
		// on that name being registered.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("bloblings_genesis:snaggle_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("bloblings_genesis:snaggle_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Returns the same hurt sound as m_7975_.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("bloblings_genesis:snaggle_hurt"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These keys must match the ones read in m_7378_, or the saved values are lost on reload.
		compound.m_128405_("Datadash", this.f_19804_.m_135370_(DATA_dash));
		compound.m_128405_("Datamodel_layer", this.f_19804_.m_135370_(DATA_model_layer));
		compound.m_128405_("Datamodel_layer2", this.f_19804_.m_135370_(DATA_model_layer2));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before it is read, so a tag that lacks it keeps the default set in
		// m_8097_.
		if (compound.m_128441_("Datadash"))
			this.f_19804_.m_135381_(DATA_dash, compound.m_128451_("Datadash"));
		if (compound.m_128441_("Datamodel_layer"))
			this.f_19804_.m_135381_(DATA_model_layer, compound.m_128451_("Datamodel_layer"));
		if (compound.m_128441_("Datamodel_layer2"))
			this.f_19804_.m_135381_(DATA_model_layer2, compound.m_128451_("Datamodel_layer2"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from m_5776_ before super runs, and super's own return value is
		// dropped. The procedure then runs with the entity's current coordinates and the clicking
		// player.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		SnaggleRightClickedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation states are updated only on the side where m_5776_ holds, and each is
		// passed f_19797_ along with its condition.
		if (this.m_9236_().m_5776_()) {
			animationState1.m_246184_(true, this.f_19797_);
			// Re-evaluated every tick from Sprint_ConditionProcedure for this entity.
			animationState2.m_246184_((Sprint_ConditionProcedure.execute(this)), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure runs after the inherited update, so it sees the state left by super
		// for this tick.
		SnaggleTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets seven values. Each call returns the builder,
		// which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
