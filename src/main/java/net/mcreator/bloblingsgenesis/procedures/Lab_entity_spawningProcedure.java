/*
 * Allows spawning only when the block directly below is GREATHEVINES, ORICHUMSTEELPLATE or
 * ORICHUMSHAFT; any other block, air included, gives false. Coordinates are floored, so y=70.2
 * checks the block at y=69.
 */
package net.mcreator.bloblingsgenesis.procedures;

import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Lab_entity_spawningProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == BloblingsGenesisModBlocks.GREATHEVINES.get()
				|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == BloblingsGenesisModBlocks.ORICHUMSTEELPLATE.get() || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == BloblingsGenesisModBlocks.ORICHUMSHAFT.get()))) {
			return false;
		} else {
			return true;
		}
	}
}
