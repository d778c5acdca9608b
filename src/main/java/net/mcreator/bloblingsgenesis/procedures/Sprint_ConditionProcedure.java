/*
 * Returns true only when entity is non-null and m_20142_ reports true; a null entity gives false.
 */
package net.mcreator.bloblingsgenesis.procedures;

import net.minecraft.world.entity.Entity;

public class Sprint_ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20142_()) {
			return true;
		}
		return false;
	}
}
