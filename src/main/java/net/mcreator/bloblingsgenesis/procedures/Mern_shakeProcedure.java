/*
 * Returns the DATA_shake flag of a MernEntity, which Mern_tickProcedure sets and clears; any other
 * entity gives false.
 */
package net.mcreator.bloblingsgenesis.procedures;

import net.mcreator.bloblingsgenesis.entity.MernEntity;
import net.minecraft.world.entity.Entity;

public class Mern_shakeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof MernEntity _datEntB ? _datEntB.m_20088_().m_135370_(MernEntity.DATA_shake) : false) {
			return true;
		}
		return false;
	}
}
