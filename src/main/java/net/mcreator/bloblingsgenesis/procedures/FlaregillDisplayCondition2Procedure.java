package net.mcreator.bloblingsgenesis.procedures;

import net.minecraft.world.entity.Entity;

public class FlaregillDisplayCondition2Procedure {
	/**
	 * True while the entity is not fully frozen, for the flaregill layer. A null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_146890_()) {
			return true;
		}
		return false;
	}
}
