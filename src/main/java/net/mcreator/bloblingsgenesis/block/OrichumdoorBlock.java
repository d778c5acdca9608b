/*
 * Describes a door that takes all its behaviour from DoorBlock, adding only its own strength,
 * sound and the BlockSetType.f_271479_ set.
 */
package net.mcreator.bloblingsgenesis.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OrichumdoorBlock extends DoorBlock {
	public OrichumdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.6f, 12.5f).m_60999_(), BlockSetType.f_271479_);
	}
}
