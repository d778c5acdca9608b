package net.mcreator.bloblingsgenesis.procedures;

import net.mcreator.bloblingsgenesis.block.entity.RefineryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Dnashow5Procedure {
	/**
	 * True when the refinery at the position has made at least 5 steps; false where there is no refinery.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof RefineryBlockEntity _refinery && _refinery.getProgress() >= 5;
	}
}
