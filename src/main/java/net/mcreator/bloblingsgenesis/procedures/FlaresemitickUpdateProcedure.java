package net.mcreator.bloblingsgenesis.procedures;

import net.mcreator.bloblingsgenesis.entity.FlaregillsemiadultEntity;
import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlaresemitickUpdateProcedure {
	/**
	 * On the server the semiadult ages by one each call. At age 24000 an untamed flaregill takes its
	 * place at the given position, with its rotation, and the semiadult is removed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_())
			return;
		if (entity instanceof FlaregillsemiadultEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(FlaregillsemiadultEntity.DATA_age, (entity instanceof FlaregillsemiadultEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlaregillsemiadultEntity.DATA_age) : 0) + 1);
		if ((entity instanceof FlaregillsemiadultEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlaregillsemiadultEntity.DATA_age) : 0) >= 24000) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = BloblingsGenesisModEntities.FLAREGILL.get().m_20615_(_level);
				if (entityToSpawn != null) {
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					_level.m_7967_(entityToSpawn);
				}
			}
			entity.m_146870_();
		}
	}
}
