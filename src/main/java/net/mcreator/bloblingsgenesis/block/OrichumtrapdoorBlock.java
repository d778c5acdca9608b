/*
 * A trapdoor that takes its open and close handling from TrapDoorBlock, using the shared orichum
 * properties and block set type BlockSetType.f_271479_.
 */
package net.mcreator.bloblingsgenesis.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OrichumtrapdoorBlock extends TrapDoorBlock {
	public OrichumtrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.65F, 12f).m_60999_(),
				BlockSetType.f_271479_);
	}
}
