/*
 * Defines a block that gives each placed position a Meldwormcocoon3BlockEntity, built like the
 * other meldworm cocoon blocks, with m_7420_ always true and m_7753_ always 0.
 */
package net.mcreator.bloblingsgenesis.block;

import net.mcreator.bloblingsgenesis.block.entity.Meldwormcocoon3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Meldwormcocoon3Block extends Block implements EntityBlock {
	public Meldwormcocoon3Block() {
		// Same chain as Meldwormcocoon2Block; only the created block entity differs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.5f, 2f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// One Meldwormcocoon3BlockEntity per placed block, at that block's position.
		return new Meldwormcocoon3BlockEntity(pos, state);
	}
}
