/*
 * Bars that reuse IronBarsBlock's connection logic, with the shared orichum properties except for
 * hardness 1.5 instead of 1.65; resistance stays 12.
 */
package net.mcreator.bloblingsgenesis.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrichumsteelbarsBlock extends IronBarsBlock {
	public OrichumsteelbarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5F, 12f).m_60999_());
	}
}
