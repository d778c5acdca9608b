/*
 * Cycles a tamed Flaregill's command state when its owner right-clicks it without sneaking and
 * with an empty main hand. Each such click adds one to the DATA_rclick counter, which wraps so it
 * runs 1, 2, 3, 1 and so on. The wander check reads this counter as 2 and the follow check as 3 or
 * more.
 */
package net.mcreator.bloblingsgenesis.procedures;

import net.mcreator.bloblingsgenesis.entity.FlaregillEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class FlaregillRclickProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!sourceentity.m_6144_()) {
			// Non-tamable targets give null here, and sourceentity is already known to be
			// non-null, so only the owner gets past this check.
			if (sourceentity == ((entity instanceof TamableAnimal _tamIsTame) ? _tamIsTame.m_269323_() : null)) {
				// An empty main hand reads as the air item, so only an empty hand matches.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (entity instanceof FlaregillEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(FlaregillEntity.DATA_rclick, (entity instanceof FlaregillEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlaregillEntity.DATA_rclick) : 0) + 1);
					if ((entity instanceof FlaregillEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlaregillEntity.DATA_rclick) : 0) == 2) {
						entity.m_20260_(false);
						// The message is sent only on the server side, and the true flag shows it
						// as action-bar text.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Flaregill is now wandering"), true);
					}
					if ((entity instanceof FlaregillEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlaregillEntity.DATA_rclick) : 0) == 3) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Flaregill is now following"), true);
					}
					// A fourth click wraps the counter straight back to 1 and shows no message; at
					// 1 neither the wander check (2) nor the follow check (3 or more) passes.
					if ((entity instanceof FlaregillEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlaregillEntity.DATA_rclick) : 0) == 4) {
						if (entity instanceof FlaregillEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(FlaregillEntity.DATA_rclick, 1);
					}
				}
			}
		}
	}
}
