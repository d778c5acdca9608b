/*
 * Grants the bloblings_genesis:noturningback advancement to a server player by awarding each
 * criterion still missing. The outer test skips players who already have it. Other entities pass
 * the outer test but fail the inner ServerPlayer check, so nothing happens for them.
 */
package net.mcreator.bloblingsgenesis.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class NoturningbackgiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("bloblings_genesis:noturningback"))).m_8193_() : false)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("bloblings_genesis:noturningback"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only the remaining criteria are awarded, so calling again after completion
				// changes nothing.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
