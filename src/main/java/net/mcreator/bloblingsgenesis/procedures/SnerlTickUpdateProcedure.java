package net.mcreator.bloblingsgenesis.procedures;

import net.mcreator.bloblingsgenesis.entity.SnerlEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SnerlTickUpdateProcedure {
	/**
	 * On the server the snerl ages by one each call. No later stage follows.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity instanceof SnerlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SnerlEntity.DATA_age, (entity instanceof SnerlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SnerlEntity.DATA_age) : 0) + 1);
		}
	}
}
