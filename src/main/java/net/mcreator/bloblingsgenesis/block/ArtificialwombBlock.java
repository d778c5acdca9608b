/*
 * Defines a block that gives each placed position its own ArtificialwombBlockEntity and answers
 * m_7420_ and m_7753_ with fixed values that ignore state and position.
 */
package net.mcreator.bloblingsgenesis.block;

import net.mcreator.bloblingsgenesis.block.entity.ArtificialwombBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArtificialwombBlock extends Block implements EntityBlock {
	public ArtificialwombBlock() {
		// Uses the same properties chain as ArtificialwombactiveBlock, BloodprocessorBlock,
		// DnafreezerBlock and RefineryBlock; the lambda answers false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ArtificialwombBlockEntity(pos, state);
	}
}
