package net.mcreator.bloblingsgenesis.procedures;

import net.minecraft.world.entity.Entity;

public class Fish_flop_conditionProcedure {
	/**
	 * True while the entity is out of water. A null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_20069_()) {
			return true;
		}
		return false;
	}
}
