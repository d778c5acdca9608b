/*
 * Returns false for a tamed animal and true for every other entity, including ones that cannot be
 * tamed.
 */
package net.mcreator.bloblingsgenesis.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class FlaregillaggrocheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) {
			return false;
		} else {
			return true;
		}
	}
}
