/*
 * A plain full block configured entirely by its properties chain: sound SoundType.f_56743_,
 * hardness 1.65, resistance 12, and drops only when mined with the correct tool.
 */
package net.mcreator.bloblingsgenesis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OrichumsteelBlock extends Block {
	public OrichumsteelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.65F, 12f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, so the block fully stops light.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
