/*
 * True when DATA_model_layer2 is exactly 1; any other value, or an entity that is not a
 * SnaggleEntity, gives false.
 */
package net.mcreator.bloblingsgenesis.procedures;

import net.mcreator.bloblingsgenesis.entity.SnaggleEntity;
import net.minecraft.world.entity.Entity;

public class SnaggleDisplay2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof SnaggleEntity _datEntI ? _datEntI.m_20088_().m_135370_(SnaggleEntity.DATA_model_layer2) : 0) == 1) {
			return true;
		}
		return false;
	}
}
