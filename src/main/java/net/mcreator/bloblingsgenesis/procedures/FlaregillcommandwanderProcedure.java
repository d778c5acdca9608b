/*
 * True only when DATA_rclick is exactly 2, the wander state set on the second owner click;
 * entities that are not Flaregills read 0 and give false.
 */
package net.mcreator.bloblingsgenesis.procedures;

import net.mcreator.bloblingsgenesis.entity.FlaregillEntity;
import net.minecraft.world.entity.Entity;

public class FlaregillcommandwanderProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof FlaregillEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlaregillEntity.DATA_rclick) : 0) == 2) {
			return true;
		}
		return false;
	}
}
