package net.mcreator.bloblingsgenesis.procedures;

import net.mcreator.bloblingsgenesis.entity.BlobfetusEntity;
import net.minecraft.world.entity.Entity;

public class BlobfetusModelVisualScaleProcedure {
	/**
	 * 0.5 at age 0, rising evenly to 1 at age 24000 and staying there. For example, age 12000 gives
	 * 0.75.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double age = entity instanceof BlobfetusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlobfetusEntity.DATA_age) : 0;
		return 0.5 + 0.5 * Math.min(age, 24000) / 24000;
	}
}
