/*
 * Checks which of three sac items the entity holds in its main hand, sprays SACBURST particles
 * around the position and gives that sac's effect for 3000 ticks. After that it awards the
 * cheaperthantherapy advancement to a server player. This award happens on every call, whether or
 * not a sac was held.
 */
package net.mcreator.bloblingsgenesis.procedures;

import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModItems;
import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SacuseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each branch reads the main-hand item again, and only the first match among HEALTHSAC,
		// SPEEDSAC and STRENGTHSAC applies. A non-living entity reads as the empty stack and
		// matches none.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BloblingsGenesisModItems.HEALTHSAC.get()) {
			// The loop bound is drawn again at every check, because Mth.m_216271_ returns an
			// inclusive 5 to 11 value inside the condition. At index 5, for example, the loop
			// stops with chance 1/7. Each particle sits at x and z shifted by -1, 0 or 1, is 0.5
			// above y, and has zero speed because every 0-to-0 draw is 0.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 5, 11); index0++) {
				world.m_7106_(BloblingsGenesisModParticleTypes.SACBURST.get(), x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + 0.5, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0),
						Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
			}
			// The effect is added only on the server side. Amplifier 1 means level II, and the two
			// false flags make it non-ambient with its particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3000, 1, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BloblingsGenesisModItems.SPEEDSAC.get()) {
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 5, 11); index1++) {
				world.m_7106_(BloblingsGenesisModParticleTypes.SACBURST.get(), x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + 0.5, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0),
						Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3000, 1, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BloblingsGenesisModItems.STRENGTHSAC.get()) {
			for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 5, 11); index2++) {
				world.m_7106_(BloblingsGenesisModParticleTypes.SACBURST.get(), x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + 0.5, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0),
						Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3000, 1, false, false));
		}
		// Players who already have the advancement are skipped; otherwise each remaining criterion
		// is awarded, as in NoturningbackgiveProcedure.
		if (!(entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("bloblings_genesis:cheaperthantherapy"))).m_8193_() : false)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("bloblings_genesis:cheaperthantherapy"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
