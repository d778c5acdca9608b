/*
 * Stairs built like the plate stairs: StairBlock logic, a base state from Blocks.f_50016_,
 * hardness 1.65 and resistance 12.
 */
package net.mcreator.bloblingsgenesis.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OrichumsteelstairsBlock extends StairBlock {
	public OrichumsteelstairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.65F, 12f).m_60999_());
	}

	/**
	 * Always false, which turns off random ticking for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Matches the 12 passed to m_60913_, so both resistance sources agree.
	 */
	@Override
	public float m_7325_() {
		return 12f;
	}
}
