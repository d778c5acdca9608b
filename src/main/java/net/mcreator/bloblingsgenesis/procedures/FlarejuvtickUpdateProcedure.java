package net.mcreator.bloblingsgenesis.procedures;

import net.mcreator.bloblingsgenesis.entity.FlaregilljuvenileEntity;
import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlarejuvtickUpdateProcedure {
	/**
	 * On the server the juvenile ages by one each call. At age 24000 a semiadult takes its place at
	 * the given position, with its rotation, and the juvenile is removed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_())
			return;
		if (entity instanceof FlaregilljuvenileEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(FlaregilljuvenileEntity.DATA_age, (entity instanceof FlaregilljuvenileEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlaregilljuvenileEntity.DATA_age) : 0) + 1);
		if ((entity instanceof FlaregilljuvenileEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlaregilljuvenileEntity.DATA_age) : 0) >= 24000) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = BloblingsGenesisModEntities.FLAREGILLSEMIADULT.get().m_20615_(_level);
				if (entityToSpawn != null) {
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					_level.m_7967_(entityToSpawn);
				}
			}
			entity.m_146870_();
		}
	}
}
