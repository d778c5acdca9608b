/*
 * A water-bound flaregill tadpole with no synced data of its own. A custom move control turns,
 * pitches and drives it towards the spot its navigation asks for. Water-only navigation and zero
 * water path cost keep its paths in water. Its goals panic, swim at random and look around. Three
 * client animation states each follow their own procedure every client tick.
 */
package net.mcreator.bloblingsgenesis.entity;

import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModEntities;
import net.mcreator.bloblingsgenesis.procedures.Fish_flop_conditionProcedure;
import net.mcreator.bloblingsgenesis.procedures.FishswimconditionProcedure;
import net.mcreator.bloblingsgenesis.procedures.FlaregilltadpoleidleConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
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

/**
 * The first stage of the flaregill: a water mob like the juvenile, which swims, idles in water and
 * flops on land.
 */
public class FlaregilltadpoleEntity extends Monster {
	/**
	 * Swim, idle and flop states, in that order, each driven by its own procedure in the client
	 * tick.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public FlaregilltadpoleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloblingsGenesisModEntities.FLAREGILLTADPOLE.get(), world);
	}

	public FlaregilltadpoleEntity(EntityType<FlaregilltadpoleEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(1);
		m_21530_();
		// Water is given a path-finding cost of 0, so paths through water cost nothing extra.
		m_21441_(BlockPathTypes.WATER, 0);
		// Swimming movement: slight upward drift in water, turns and pitches towards the wanted position
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// 0.005 is added to the Y velocity on every call while in water, whether or not
				// there is a target.
				if (FlaregilltadpoleEntity.this.m_20069_())
					FlaregilltadpoleEntity.this.m_20256_(FlaregilltadpoleEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steers only while a move is requested and the navigator's m_26571_ is false.
				// Otherwise the else branch zeroes all three speed inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !FlaregilltadpoleEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - FlaregilltadpoleEntity.this.m_20185_();
					double dy = this.f_24976_ - FlaregilltadpoleEntity.this.m_20186_();
					double dz = this.f_24977_ - FlaregilltadpoleEntity.this.m_20189_();
					// Angle from m_14136_ for (dz, dx), converted to degrees, minus 90. A target
					// straight along +Z, with dx 0 and dz 1, gives 90 − 90 = 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// The wanted speed factor times the current value of attribute f_22279_. A
					// factor of 1 with the attribute at the 0.7 set in createAttributes gives 0.7.
					float speed = (float) (this.f_24978_ * FlaregilltadpoleEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns towards targetYaw through m_24991_ with step 10, then copies the
					// result to body and head yaw so all three match.
					FlaregilltadpoleEntity.this.m_146922_(this.m_24991_(FlaregilltadpoleEntity.this.m_146908_(), targetYaw, 10));
					FlaregilltadpoleEntity.this.f_20883_ = FlaregilltadpoleEntity.this.m_146908_();
					FlaregilltadpoleEntity.this.f_20885_ = FlaregilltadpoleEntity.this.m_146908_();
					// Out of water it gets only 5% of speed, for example 0.7 × 0.05 = 0.035, and
					// no pitch or vertical input.
					if (FlaregilltadpoleEntity.this.m_20069_()) {
						FlaregilltadpoleEntity.this.m_7910_((float) FlaregilltadpoleEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from the vertical offset against the horizontal distance,
						// negated. A target 1 up and 1 away gives -45 degrees, which is then
						// wrapped and clamped to between -85 and 85 before turning at most 5 per
						// call.
						float targetPitch = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						FlaregilltadpoleEntity.this.m_146926_(this.m_24991_(FlaregilltadpoleEntity.this.m_146909_(), targetPitch, 5));
						// Forward input is scaled by cos(pitch), so at -45 degrees about 0.71 ×
						// 0.7 ≈ 0.49 goes forward.
						float cosPitch = Mth.m_14089_(FlaregilltadpoleEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						FlaregilltadpoleEntity.this.m_21564_(cosPitch * speed);
						// Vertical input is speed times the raw dy, not scaled by distance. A
						// target 2 up with speed 0.7 gives 1.4.
						FlaregilltadpoleEntity.this.m_21567_((float) (speed * dy));
					} else {
						FlaregilltadpoleEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// With no move wanted, or a finished path, all inputs are zero, so only the
					// upward drift above still acts in water.
					FlaregilltadpoleEntity.this.m_7910_(0);
					FlaregilltadpoleEntity.this.m_21567_(0);
					FlaregilltadpoleEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Paths are planned by WaterBoundPathNavigation, to match the zero water cost set in the
		// constructor.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// PanicGoal at 1.2 comes first, then random swimming at speed 1 with interval 40, then
		// looking around. No target or attack goals are added.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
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
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.salmon.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.salmon.death"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Each state is set from its own procedure, and nothing here makes the three exclusive
			// of each other.
			this.animationState0.m_246184_(FishswimconditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(FlaregilltadpoleidleConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(Fish_flop_conditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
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
		// f_22279_ and ForgeMod.SWIM_SPEED are both 0.7. The move control reads f_22279_ for its
		// speed.
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.7);
		return builder;
	}
}
