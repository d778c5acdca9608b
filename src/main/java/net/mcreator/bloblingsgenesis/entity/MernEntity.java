/*
 * Defines a land mob with one synced boolean, DATA_shake. It gets a default, is saved under
 * "Datashake", and is restored only when the tag holds that key. On each m_6075_ call the base
 * logic runs first, and then Mern_tickProcedure receives the level and the entity. On the m_5776_
 * side, two AnimationState fields follow Idle_conditionProcedure and Mern_shakeProcedure every
 * tick. Goals put panic ahead of strolling, looking around and floating.
 */
package net.mcreator.bloblingsgenesis.entity;

import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModEntities;
import net.mcreator.bloblingsgenesis.procedures.Idle_conditionProcedure;
import net.mcreator.bloblingsgenesis.procedures.Mern_shakeProcedure;
import net.mcreator.bloblingsgenesis.procedures.Mern_tickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mob that now and then shakes: Mern_tickProcedure sets DATA_shake on each m_6075_ call and
 * clears it later; the shake animation follows it.
 */
public class MernEntity extends PathfinderMob {
	/**
	 * This synced boolean is keyed to MernEntity; its starting value is set in m_8097_, and it is
	 * the only extra state this class writes to the save tag.
	 */
	public static final EntityDataAccessor<Boolean> DATA_shake = SynchedEntityData.m_135353_(MernEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * animationState0 follows Idle_conditionProcedure and animationState2 follows
	 * Mern_shakeProcedure; the class has no animationState1.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * The spawn message is not read; the type comes from the MERN registry entry.
	 */
	public MernEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloblingsGenesisModEntities.MERN.get(), world);
	}

	public MernEntity(EntityType<MernEntity> type, Level world) {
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

	/**
	 * DATA_shake gets its starting false here; m_7380_ reads the entry and m_7378_ writes it, so
	 * both need it to exist first.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_shake, false);
	}

	/**
	 * FloatGoal has the lowest priority, 4, behind panic at speed 1.2, strolling and looking
	 * around.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false whatever distanceToClosestPlayer is.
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

	/**
	 * The key "Datashake" must match the one read back in m_7378_, or a saved shake state is lost
	 * on load.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Datashake", this.f_19804_.m_135370_(DATA_shake));
	}

	/**
	 * A tag without "Datashake" leaves the false from m_8097_ in place instead of overwriting it.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datashake"))
			this.f_19804_.m_135381_(DATA_shake, compound.m_128471_("Datashake"));
	}

	/**
	 * Both procedures are called every tick on the m_5776_ side, and nothing here stops both
	 * animations from playing at once.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(Idle_conditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(Mern_shakeProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * super runs before Mern_tickProcedure, so the procedure sees the entity after the base step
	 * of the same call.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		Mern_tickProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Empty: no spawn placement is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
