/*
 * True once DATA_growths reaches 9600 or more; an entity that is not a BlobEntity reads 0 and
 * gives false.
 */
package net.mcreator.bloblingsgenesis.procedures;

import net.mcreator.bloblingsgenesis.entity.BlobEntity;
import net.minecraft.world.entity.Entity;

public class Growths_display_conditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BlobEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlobEntity.DATA_growths) : 0) >= 9600) {
			return true;
		}
		return false;
	}
}
