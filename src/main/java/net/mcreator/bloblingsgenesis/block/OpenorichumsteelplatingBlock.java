/*
 * Describes a full block with fixed strength values, the SoundType.f_56743_ sound and a constant
 * 15 from m_7753_.
 */
package net.mcreator.bloblingsgenesis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OpenorichumsteelplatingBlock extends Block {
	public OpenorichumsteelplatingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same constant as the ore and meteorite blocks, while the thin blocks here return 0.
		return 15;
	}
}
