package net.mcreator.bloblingsgenesis.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrichumsteelslabBlock extends SlabBlock {
	public OrichumsteelslabBlock() {
		// Identical properties to the plate slab; only the class differs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.65F, 12f).m_60999_());
	}
}
