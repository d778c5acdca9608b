// Stand-in for Minecraft's Entity, written for this project; not the real class.
// Keeps position, motion (added to the position each server tick), rotation, synched data,
// persistent data, capabilities and passengers, and saves them to a CompoundTag.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	/** bit 1 crouching, bit 3 sprinting */
	private static final EntityDataAccessor<Byte> DATA_SHARED_FLAGS_ID = SynchedEntityData.m_135353_(Entity.class, EntityDataSerializers.f_135027_);
	private static final EntityDataAccessor<Integer> DATA_TICKS_FROZEN = SynchedEntityData.m_135353_(Entity.class, EntityDataSerializers.f_135028_);
	private final EntityType<?> type;
	private int id = ENTITY_COUNTER.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	private Level level;
	/** entityData */
	protected final SynchedEntityData f_19804_;
	/** random */
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	/** tickCount */
	public int f_19797_;
	/** yRotO, xRotO */
	public float f_19859_, f_19860_;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private float maxUpStep;
	private boolean onGround;
	private boolean wasTouchingWater;
	private Entity.RemovalReason removalReason;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private CompoundTag persistentData;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.f_19804_.m_135372_(DATA_SHARED_FLAGS_ID, (byte) 0);
		this.f_19804_.m_135372_(DATA_TICKS_FROZEN, 0);
		this.m_8097_();
		this.gatherCapabilities();
	}

	/** defineSynchedData: each synched value with the value it starts with */
	protected abstract void m_8097_();

	/** readAdditionalSaveData */
	protected abstract void m_7378_(CompoundTag compound);

	/** addAdditionalSaveData */
	protected abstract void m_7380_(CompoundTag compound);

	/** getAddEntityPacket: null for an entity that the client makes from its type alone */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	/** getId */
	public int m_19879_() {
		return id;
	}

	/** setId */
	public void m_20234_(int id) {
		this.id = id;
	}

	/** getUUID */
	public UUID m_20148_() {
		return uuid;
	}

	/** setUUID */
	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** getEntityData */
	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	/** getRandom */
	public RandomSource m_217043_() {
		return f_19796_;
	}

	/** damageSources */
	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	/** Forge's persistent data, saved under "ForgeData". */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** getEyeY: the eyes at 0.85 of the height */
	public double m_20188_() {
		return y + m_20206_() * 0.85;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo: position and rotation */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** setDeltaMovement */
	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** push: adds to the motion */
	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** setYBodyRot: only living entities have a body turn of their own */
	public void m_5618_(float yBodyRot) {
	}

	/** setYHeadRot: only living entities have a head turn of their own */
	public void m_5616_(float yHeadRot) {
	}

	/** getDirection: the horizontal direction of the yaw */
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	/** getLookAngle: the unit vector along the pitch and yaw */
	public Vec3 m_20154_() {
		double pitch = xRot * Math.PI / 180, yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** getBbWidth */
	public float m_20205_() {
		return type == null ? 0.6f : type.m_20678_();
	}

	/** getBbHeight */
	public float m_20206_() {
		return type == null ? 1.8f : type.m_20679_();
	}

	/** getBoundingBox: the type's size standing at the position */
	public AABB m_20191_() {
		double half = m_20205_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half);
	}

	/** distanceToSqr */
	public double m_20238_(Vec3 point) {
		return m_20182_().m_82557_(point);
	}

	/** distanceToSqr */
	public double m_20280_(Entity other) {
		return m_20238_(other.m_20182_());
	}

	/** setMaxUpStep */
	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	/** isInWater: whether water stood at the entity's feet at its last tick */
	public boolean m_20069_() {
		return wasTouchingWater;
	}

	/** onGround */
	public boolean m_20096_() {
		return onGround;
	}

	/** isPushedByFluid */
	public boolean m_6063_() {
		return true;
	}

	/** fireImmune */
	public boolean m_5825_() {
		return type != null && type.m_20672_();
	}

	private boolean getSharedFlag(int flag) {
		return (f_19804_.m_135370_(DATA_SHARED_FLAGS_ID) & 1 << flag) != 0;
	}

	private void setSharedFlag(int flag, boolean set) {
		byte flags = f_19804_.m_135370_(DATA_SHARED_FLAGS_ID);
		f_19804_.m_135381_(DATA_SHARED_FLAGS_ID, (byte) (set ? flags | 1 << flag : flags & ~(1 << flag)));
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return getSharedFlag(1);
	}

	/** setShiftKeyDown */
	public void m_20260_(boolean keyDown) {
		setSharedFlag(1, keyDown);
	}

	/** isSprinting */
	public boolean m_20142_() {
		return getSharedFlag(3);
	}

	/** setSprinting */
	public void m_6858_(boolean sprinting) {
		setSharedFlag(3, sprinting);
	}

	/** getTicksFrozen */
	public int m_146888_() {
		return f_19804_.m_135370_(DATA_TICKS_FROZEN);
	}

	/** setTicksFrozen */
	public void m_146917_(int ticks) {
		f_19804_.m_135381_(DATA_TICKS_FROZEN, ticks);
	}

	/** getTicksRequiredToFreeze */
	public int m_146891_() {
		return 140;
	}

	/** isFullyFrozen */
	public boolean m_146890_() {
		return m_146888_() >= m_146891_();
	}

	/** getPassengers */
	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	/** isVehicle */
	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/** isPassenger */
	public boolean m_20159_() {
		return vehicle != null;
	}

	/** getVehicle */
	public Entity m_20202_() {
		return vehicle;
	}

	/** getControllingPassenger: the first passenger */
	public LivingEntity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0) instanceof LivingEntity living ? living : null;
	}

	/** startRiding: gets on the vehicle, leaving any other first */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle.vehicle == this || vehicle == this.vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.m_7332_(this);
		return true;
	}

	/** stopRiding */
	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	/** getPassengersRidingOffset: where on the vehicle a passenger sits */
	public double m_6048_() {
		return m_20206_() * 0.75;
	}

	/** positionRider: puts the passenger on this vehicle */
	public void m_7332_(Entity passenger) {
		passenger.m_6034_(x, y + m_6048_(), z);
	}

	/** hurt: only living entities take damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** interact: what a player's use on this entity does */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !m_213877_();
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removalReason != null;
	}

	/** getRemovalReason */
	public Entity.RemovalReason m_146911_() {
		return removalReason;
	}

	/** remove: the level drops the entity at its next tick */
	public void m_142687_(Entity.RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		m_8127_();
		for (Entity passenger : m_20197_())
			passenger.m_8127_();
	}

	/** discard */
	public void m_146870_() {
		m_142687_(Entity.RemovalReason.DISCARDED);
	}

	/** tick */
	public void m_8119_() {
		m_6075_();
	}

	/** baseTick: notes water and ground at the entity's feet */
	public void m_6075_() {
		BlockState feet = level.m_8055_(m_20183_());
		wasTouchingWater = feet.m_60819_().m_76152_() == Fluids.f_76193_;
		BlockState below = level.m_8055_(BlockPos.m_274561_(x, y - 0.01, z));
		if (!level.m_5776_())
			onGround = below.m_60734_() != Blocks.f_50016_ && below.m_60819_().m_76178_();
	}

	/** rideTick: a passenger's tick, after which its vehicle places it */
	public void m_6083_() {
		m_20256_(Vec3.f_82478_);
		m_8119_();
		if (vehicle != null)
			vehicle.m_7332_(this);
	}

	/** Adds the motion to the position, as the game's move does without collisions. */
	protected void moveByDeltaMovement() {
		m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
	}

	/** saveWithoutId */
	public CompoundTag m_20240_(CompoundTag compound) {
		compound.m_128347_("X", x);
		compound.m_128347_("Y", y);
		compound.m_128347_("Z", z);
		compound.m_128347_("MotionX", deltaMovement.f_82479_);
		compound.m_128347_("MotionY", deltaMovement.f_82480_);
		compound.m_128347_("MotionZ", deltaMovement.f_82481_);
		compound.m_128350_("Yaw", yRot);
		compound.m_128350_("Pitch", xRot);
		compound.m_128379_("OnGround", onGround);
		compound.m_128405_("TicksFrozen", m_146888_());
		compound.m_128362_("UUID", uuid);
		if (persistentData != null)
			compound.m_128365_("ForgeData", persistentData.m_6426_());
		compound.m_128365_("ForgeCaps", serializeCaps());
		m_7380_(compound);
		return compound;
	}

	/** load */
	public void m_20258_(CompoundTag compound) {
		m_7678_(compound.m_128459_("X"), compound.m_128459_("Y"), compound.m_128459_("Z"), compound.m_128457_("Yaw"), compound.m_128457_("Pitch"));
		m_20334_(compound.m_128459_("MotionX"), compound.m_128459_("MotionY"), compound.m_128459_("MotionZ"));
		onGround = compound.m_128471_("OnGround");
		m_146917_(compound.m_128451_("TicksFrozen"));
		if (compound.m_128403_("UUID"))
			uuid = compound.m_128342_("UUID");
		if (compound.m_128441_("ForgeData"))
			persistentData = compound.m_128469_("ForgeData").m_6426_();
		if (compound.m_128441_("ForgeCaps"))
			deserializeCaps(compound.m_128469_("ForgeCaps"));
		m_7378_(compound);
	}

	/** Takes the server entity's position, rotation, motion and synched data, as the game's packets carry them to a client copy. */
	public void followServer(Entity server) {
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
		m_6034_(server.x, server.y, server.z);
		this.yRot = server.yRot;
		this.xRot = server.xRot;
		this.deltaMovement = server.deltaMovement;
		this.onGround = server.onGround;
		f_19804_.assignValues(server.f_19804_);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[id=" + id + ", x=" + x + ", y=" + y + ", z=" + z + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
