package net.mcreator.bloblingsgenesis.procedures;

import net.minecraft.world.entity.Entity;

public class FlaregillDisplayConditionProcedure {
	/**
	 * True while the entity is fully frozen, for the frozen_flaregill layer. A null entity gives
	 * false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_146890_()) {
			return true;
		}
		return false;
	}
}
