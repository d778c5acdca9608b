/*
 * Returns true while the entity is in water, and false otherwise or for null.
 */
package net.mcreator.bloblingsgenesis.procedures;

import net.minecraft.world.entity.Entity;

public class FlaregilltadpoleidleConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20069_()) {
			return true;
		}
		return false;
	}
}
