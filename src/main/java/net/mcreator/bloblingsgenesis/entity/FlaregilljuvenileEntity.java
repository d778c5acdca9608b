/*
 * Defines a hostile mob that lives in water. It steers with a custom MoveControl, finds paths with
 * WaterBoundPathNavigation and picks prey from three other entity types. An integer age is
 * registered as synchronised entity data, defaults to 0, and is written to and read from the save
 * tag under "Dataage". On each client tick, two condition procedures and one always-on loop drive
 * three animation states. Every base tick passes the level and position to
 * FlarejuvtickUpdateProcedure, and createAttributes supplies the base stats, including a Forge
 * swim speed equal to the movement speed.
 */
package net.mcreator.bloblingsgenesis.entity;

import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModEntities;
import net.mcreator.bloblingsgenesis.procedures.Fish_flop_conditionProcedure;
import net.mcreator.bloblingsgenesis.procedures.FishswimconditionProcedure;
import net.mcreator.bloblingsgenesis.procedures.FlarejuvtickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FlaregilljuvenileEntity extends Monster {
	/**
	 * The accessor is registered against this class. Its value must be defined in m_8097_ before
	 * anything gets or sets it.
	 */
	public static final EntityDataAccessor<Integer> DATA_age = SynchedEntityData.m_135353_(FlaregilljuvenileEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public FlaregilljuvenileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloblingsGenesisModEntities.FLAREGILLJUVENILE.get(), world);
	}

	public FlaregilljuvenileEntity(EntityType<FlaregilljuvenileEntity> type, Level world) {
		super(type, world);
		// The mob drops no experience, keeps its AI, steps up one full block and is marked
		// persistent, so it stays loaded without a player nearby.
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(1);
		m_21530_();
		// A malus of 0 means water cells cost nothing extra to the pathfinder, so routes through
		// water are not avoided.
		m_21441_(BlockPathTypes.WATER, 0);
		// Swimming movement: slight upward drift in water, turns and pitches towards the wanted position
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (FlaregilljuvenileEntity.this.m_20069_())
					FlaregilljuvenileEntity.this.m_20256_(FlaregilljuvenileEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering happens only while a move operation is set and the navigation still has
				// a path. Otherwise the else branch zeroes all three movement inputs, so the mob
				// stops instead of coasting on stale inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !FlaregilljuvenileEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - FlaregilljuvenileEntity.this.m_20185_();
					double dy = this.f_24976_ - FlaregilljuvenileEntity.this.m_20186_();
					double dz = this.f_24977_ - FlaregilljuvenileEntity.this.m_20189_();
					// atan2(dz, dx) in degrees minus 90 gives the game's yaw. For a target
					// straight along +z (dx 0, dz 1), that is 90 − 90 = 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Speed is the goal's speed modifier times the movement-speed attribute. For
					// example, the melee goal's 1.2 × 0.9 = 1.08.
					float speed = (float) (this.f_24978_ * FlaregilljuvenileEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns at most 10 degrees per tick toward the target. Body and head yaw
					// are copied from it so the whole model faces the same way.
					FlaregilljuvenileEntity.this.m_146922_(this.m_24991_(FlaregilljuvenileEntity.this.m_146908_(), targetYaw, 10));
					FlaregilljuvenileEntity.this.f_20883_ = FlaregilljuvenileEntity.this.m_146908_();
					FlaregilljuvenileEntity.this.f_20885_ = FlaregilljuvenileEntity.this.m_146908_();
					if (FlaregilljuvenileEntity.this.m_20069_()) {
						FlaregilljuvenileEntity.this.m_7910_((float) FlaregilljuvenileEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated elevation angle. A target 1 block up and 1 block
						// away horizontally gives atan2(1, 1) = 45°, so −45, which is then clamped
						// to ±85 and approached at up to 5 degrees per tick.
						float targetPitch = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						FlaregilljuvenileEntity.this.m_146926_(this.m_24991_(FlaregilljuvenileEntity.this.m_146909_(), targetPitch, 5));
						float cosPitch = Mth.m_14089_(FlaregilljuvenileEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward input shrinks with pitch: cos 0 = 1 when level, 0.5 at 60°.
						// Vertical input is speed times the raw height difference, so dy = 2 at
						// speed 1.08 gives 2.16.
						FlaregilljuvenileEntity.this.m_21564_(cosPitch * speed);
						FlaregilljuvenileEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water only a twentieth of the speed is used, e.g. 1.08 × 0.05 =
						// 0.054, so a stranded fish barely moves.
						FlaregilljuvenileEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					FlaregilljuvenileEntity.this.m_7910_(0);
					FlaregilljuvenileEntity.this.m_21567_(0);
					FlaregilljuvenileEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The spawn goes through Forge's network hooks instead of the vanilla add-entity packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The default age is 0. m_7378_ replaces it when the save tag holds a value.
		this.f_19804_.m_135372_(DATA_age, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation plans paths only through water, which matches the swimming move
		// control.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win when goals compete. The attack runs at 1.2 × speed and does
		// not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This value is a squared distance, so targets within 2 blocks are in reach
				// whatever their hitbox size.
				return 4.0;
			}
		});
		// Fullfin is targeted even without a reachable path, while Snerl and Blobfetus must be
		// reachable. None of the three needs line of sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, FullfinEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, SnerlEntity.class, false, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, BlobfetusEntity.class, false, true));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		// The mob wanders at speed modifier 1 with an interval of 40, so it tries a new swim point
		// roughly once every 40 ticks.
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false means the mob never despawns because of its distance from players.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("bloblings_genesis:flaregill_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death reuse the vanilla salmon sounds through their registry paths.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.salmon.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.salmon.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The age is saved under "Dataage" so it survives chunk unloads and restarts.
		compound.m_128405_("Dataage", this.f_19804_.m_135370_(DATA_age));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key is checked first so that tags without it keep the default 0.
		if (compound.m_128441_("Dataage"))
			this.f_19804_.m_135381_(DATA_age, compound.m_128451_("Dataage"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states only affect rendering, so they update on the client alone. animateWhen
		// starts or stops each one at the current tick count.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(FishswimconditionProcedure.execute(this), this.f_19797_);
			// This state is always on, so it loops continuously.
			this.animationState1.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(Fish_flop_conditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs on every base tick with no side check, so the procedure is called on both
		// client and server.
		FlarejuvtickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Only colliding entities are checked here. The default mob check would also reject
		// positions containing liquid, which would block spawning in water.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		// The mob breathes underwater, so it never drowns. The next override keeps flowing water
		// from pushing it.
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
		// Swim speed equals movement speed at 0.9. The other stats are 25 health, no armour, 3
		// attack damage and a 16-block follow range.
		builder = builder.m_22268_(Attributes.f_22279_, 0.9);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.9);
		return builder;
	}
}
