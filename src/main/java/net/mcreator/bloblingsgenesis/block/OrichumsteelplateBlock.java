/*
 * A full block with the same properties as OrichumsteelBlock: sound SoundType.f_56743_, hardness
 * 1.65, resistance 12, and the correct tool needed for drops.
 */
package net.mcreator.bloblingsgenesis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OrichumsteelplateBlock extends Block {
	public OrichumsteelplateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.65F, 12f).m_60999_());
	}

	/**
	 * Fixed at 15 regardless of state or position, so no light passes through.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
