// Stand-in for Minecraft's BlockGetter, written for this project; not the real interface.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	/** getBlockState: air where nothing was set */
	BlockState m_8055_(BlockPos pos);

	/** getFluidState */
	FluidState m_6425_(BlockPos pos);

	/** getBlockEntity: null where there is none */
	BlockEntity m_7702_(BlockPos pos);
}
