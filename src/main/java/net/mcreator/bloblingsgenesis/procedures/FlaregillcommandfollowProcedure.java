/*
 * True when DATA_rclick is 3 or more, the follow state set on the third owner click; entities that
 * are not Flaregills read 0 and give false.
 */
package net.mcreator.bloblingsgenesis.procedures;

import net.mcreator.bloblingsgenesis.entity.FlaregillEntity;
import net.minecraft.world.entity.Entity;

public class FlaregillcommandfollowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof FlaregillEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlaregillEntity.DATA_rclick) : 0) >= 3) {
			return true;
		}
		return false;
	}
}
