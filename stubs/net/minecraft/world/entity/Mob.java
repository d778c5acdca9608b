// Stand-in for Minecraft's Mob, written for this project; not the real class.
// A living entity with goals: on the server its goals are registered when it is made and run
// each tick (target goals first), then its navigation and move control.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	/** bit 1 no AI, bit 4 aggressive */
	private static final EntityDataAccessor<Byte> DATA_MOB_FLAGS_ID = SynchedEntityData.m_135353_(Mob.class, EntityDataSerializers.f_135027_);
	/** goalSelector, targetSelector */
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	/** moveControl */
	protected MoveControl f_21342_;
	/** navigation */
	protected PathNavigation f_21344_;
	/** xpReward */
	protected int f_21364_;
	private LivingEntity target;
	private boolean persistenceRequired;
	private final Map<BlockPathTypes, Float> pathfindingMalus = new EnumMap<>(BlockPathTypes.class);

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_MOB_FLAGS_ID, (byte) 0);
	}

	/** registerGoals */
	protected void m_8099_() {
	}

	/** createNavigation */
	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	/** getNavigation */
	public PathNavigation m_21573_() {
		return f_21344_;
	}

	/** getMoveControl */
	public MoveControl m_21566_() {
		return f_21342_;
	}

	/** getTarget */
	public LivingEntity m_5448_() {
		return target;
	}

	/** setTarget */
	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	private void setMobFlag(int bit, boolean set) {
		byte flags = this.f_19804_.m_135370_(DATA_MOB_FLAGS_ID);
		this.f_19804_.m_135381_(DATA_MOB_FLAGS_ID, (byte) (set ? flags | bit : flags & ~bit));
	}

	/** setNoAi */
	public void m_21557_(boolean noAi) {
		setMobFlag(1, noAi);
	}

	/** isNoAi */
	public boolean m_21525_() {
		return (this.f_19804_.m_135370_(DATA_MOB_FLAGS_ID) & 1) != 0;
	}

	/** setAggressive */
	public void m_21561_(boolean aggressive) {
		setMobFlag(4, aggressive);
	}

	/** isAggressive */
	public boolean m_5912_() {
		return (this.f_19804_.m_135370_(DATA_MOB_FLAGS_ID) & 4) != 0;
	}

	/** setPersistenceRequired */
	public void m_21530_() {
		this.persistenceRequired = true;
	}

	/** setPathfindingMalus */
	public void m_21441_(BlockPathTypes type, float malus) {
		pathfindingMalus.put(type, malus);
	}

	/** removeWhenFarAway */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** getAmbientSound */
	protected SoundEvent m_7515_() {
		return null;
	}

	/** checkSpawnObstruction */
	public boolean m_6914_(LevelReader level) {
		return level.m_45784_(this);
	}

	/** interact: a player's use reaches m_6071_ */
	@Override
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		// Every use goes straight to m_6071_, whereas Minecraft first checks the mob is alive and
		// handles leads and spawn eggs.
		return m_6071_(player, hand);
	}

	/** mobInteract */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** doHurtTarget: hurts the target by the attack damage attribute */
	public boolean m_7327_(Entity target) {
		// Deals only the attribute damage; Minecraft's version also adds enchantment bonus,
		// knockback and fire.
		return target.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_));
	}

	/** serverAiStep */
	@Override
	protected void m_6140_() {
		if (m_21525_())
			return;
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		f_21344_.m_7638_();
		// Minecraft also ticks sensing, look and jump controls here; this stub has none of them.
		f_21342_.m_8126_();
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only these two flags are saved, NoAI even when false; Minecraft writes NoAI only when
		// set, plus equipment and leash.
		compound.m_128379_("NoAI", m_21525_());
		compound.m_128379_("PersistenceRequired", persistenceRequired);
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		m_21557_(compound.m_128471_("NoAI"));
		persistenceRequired = compound.m_128471_("PersistenceRequired");
	}
}
