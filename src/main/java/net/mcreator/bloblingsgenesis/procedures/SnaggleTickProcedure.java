/*
 * Runs each tick for a SnaggleEntity, but acts only when m_20160_ is true and m_5776_ is false.
 * The entity's m_146908_ value is moved toward the value on m_146895_. Within 5 it is copied
 * exactly; otherwise it steps by 6 per tick. The rider's capability flags drive movement. The
 * wkeypressed flag, written by the W key procedures, forces motion downward. The gkeypressed flag
 * spends DATA_dash on a damaging dash, and DATA_dash refills when that flag is off.
 */
package net.mcreator.bloblingsgenesis.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.bloblingsgenesis.entity.SnaggleEntity;
import net.mcreator.bloblingsgenesis.network.BloblingsGenesisModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SnaggleTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			if (!world.m_5776_()) {
				// The check passes only when the two values differ by less than 5. For example,
				// entity 90 and rider 93 snaps to 93. Entity 80 and rider 93 falls to the stepping
				// branch and becomes 86.
				if (entity.m_146908_() < entity.m_146895_().m_146908_() + 5 && entity.m_146908_() > entity.m_146895_().m_146908_() - 5) {
					// If the rider has no capability, a fresh PlayerVariables is read instead, so
					// its default flags decide the outcome.
					if (entity.m_146895_().getCapability(BloblingsGenesisModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloblingsGenesisModVariables.PlayerVariables()).wkeypressed) {
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, -0.4, entity.m_20154_().f_82481_));
						entity.m_6858_(true);
					} else {
						entity.m_6858_(false);
					}
					// This set of writes is repeated in all three turning branches, with only the
					// source value differing. Keep the copies in step.
					entity.m_146922_(entity.m_146895_().m_146908_());
					entity.m_146926_(0);
					entity.m_5618_(entity.m_146908_());
					entity.m_5616_(entity.m_146908_());
					entity.f_19859_ = entity.m_146908_();
					entity.f_19860_ = entity.m_146909_();
					if (entity instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				} else {
					if (entity.m_146895_().getCapability(BloblingsGenesisModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloblingsGenesisModVariables.PlayerVariables()).wkeypressed) {
						// Outside the 5 window, wkeypressed halves x and z, while the aligned
						// branch keeps them.
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 2, -0.4, entity.m_20154_().f_82481_ / 2));
					}
					// The comparison uses raw values with no wrap-around. For example, entity 170
					// and rider -170 moves down to 164 rather than across 180.
					if (entity.m_146908_() < entity.m_146895_().m_146908_()) {
						entity.m_146922_(entity.m_146908_() + 6);
						entity.m_146926_(0);
						entity.m_5618_(entity.m_146908_());
						entity.m_5616_(entity.m_146908_());
						entity.f_19859_ = entity.m_146908_();
						entity.f_19860_ = entity.m_146909_();
						if (entity instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					} else {
						entity.m_146922_(entity.m_146908_() - 6);
						entity.m_146926_(0);
						entity.m_5618_(entity.m_146908_());
						entity.m_5616_(entity.m_146908_());
						entity.f_19859_ = entity.m_146908_();
						entity.f_19860_ = entity.m_146909_();
						if (entity instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				}
				// This runs after the W handling, so when m_20096_ is false it replaces that
				// motion with y -0.8 and half of x and z.
				if (!entity.m_20096_()) {
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 2, -0.8, entity.m_20154_().f_82481_ / 2));
				}
				if (entity.m_146895_().getCapability(BloblingsGenesisModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloblingsGenesisModVariables.PlayerVariables()).gkeypressed) {
					// Each tick with G held costs 5 while DATA_dash is above 5. Starting from a
					// full 160, that allows 31 ticks before DATA_dash stops at 5.
					if ((entity instanceof SnaggleEntity _datEntI ? _datEntI.m_20088_().m_135370_(SnaggleEntity.DATA_dash) : 0) > 5) {
						entity.m_6858_(true);
						entity.m_5997_(entity.m_20154_().f_82479_, (-0.1), entity.m_20154_().f_82481_);
						if (entity instanceof SnaggleEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SnaggleEntity.DATA_dash, (entity instanceof SnaggleEntity _datEntI ? _datEntI.m_20088_().m_135370_(SnaggleEntity.DATA_dash) : 0) - 5);
						{
							final Vec3 _center = new Vec3(x, y, z);
							// The box reaches 2 in each direction from x, y, z. Every entity found
							// except the rider and this entity takes 2.5 damage on each dash tick.
							// The sort by distance does not change who is hit.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity.m_146895_() && entityiterator != entity) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268511_)), 2.5F);
								}
							}
						}
					}
				} else {
					// With G released, DATA_dash gains 1 per tick and stops at 160, so recovering
					// from 5 takes 155 ticks.
					if ((entity instanceof SnaggleEntity _datEntI ? _datEntI.m_20088_().m_135370_(SnaggleEntity.DATA_dash) : 0) < 160) {
						if (entity instanceof SnaggleEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SnaggleEntity.DATA_dash, (entity instanceof SnaggleEntity _datEntI ? _datEntI.m_20088_().m_135370_(SnaggleEntity.DATA_dash) : 0) + 1);
					}
				}
			}
		}
	}
}
