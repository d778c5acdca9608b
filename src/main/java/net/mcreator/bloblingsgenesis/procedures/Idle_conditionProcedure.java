/*
 * True when the entity's velocity is exactly zero along both x and z; vertical motion is ignored.
 */
package net.mcreator.bloblingsgenesis.procedures;

import net.minecraft.world.entity.Entity;

public class Idle_conditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_20184_().m_7096_() == 0) && (entity.m_20184_().m_7094_() == 0)) {
			return true;
		}
		return false;
	}
}
