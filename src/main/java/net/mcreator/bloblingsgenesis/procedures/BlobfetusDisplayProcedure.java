package net.mcreator.bloblingsgenesis.procedures;

import net.mcreator.bloblingsgenesis.entity.BlobfetusEntity;
import net.minecraft.world.entity.Entity;

public class BlobfetusDisplayProcedure {
	/**
	 * True from age 24000 on, when the fetus is fully grown. Other entities read as 0 and give
	 * false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BlobfetusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlobfetusEntity.DATA_age) : 0) >= 24000) {
			return true;
		}
		return false;
	}
}
