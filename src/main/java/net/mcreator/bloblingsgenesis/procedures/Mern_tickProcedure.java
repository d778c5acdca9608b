/*
 * Counts calls in the persistent "time" double and sometimes turns on the DATA_shake flag that
 * Mern_shakeProcedure reads.
 */
package net.mcreator.bloblingsgenesis.procedures;

import net.mcreator.bloblingsgenesis.BloblingsGenesisMod;
import net.mcreator.bloblingsgenesis.entity.MernEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Mern_tickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("time", entity.getPersistentData().m_128459_("time") + 1);
		// From 50 calls onward, each call has a 20% chance (a random value of 0.8 or more) to
		// start shaking. A miss resets the count to 0.
		if (entity.getPersistentData().m_128459_("time") >= 50) {
			if (Math.random() >= 0.8) {
				if (entity instanceof MernEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(MernEntity.DATA_shake, true);
			} else {
				entity.getPersistentData().m_128347_("time", 0);
			}
		}
		// On every call while the flag is true, a task is queued that clears it after a delay of
		// 70.
		if (entity instanceof MernEntity _datEntB ? _datEntB.m_20088_().m_135370_(MernEntity.DATA_shake) : false) {
			BloblingsGenesisMod.queueServerWork(70, () -> {
				if (entity instanceof MernEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(MernEntity.DATA_shake, false);
			});
		}
	}
}
