/*
 * Gives the MELDWORMCOCOON_3 block entity type from BloblingsGenesisModBlockEntities a class of
 * its own, adding no fields or behavior beyond BlockEntity.
 */
package net.mcreator.bloblingsgenesis.block.entity;

import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Meldwormcocoon3BlockEntity extends BlockEntity {
	public Meldwormcocoon3BlockEntity(BlockPos position, BlockState state) {
		super(BloblingsGenesisModBlockEntities.MELDWORMCOCOON_3.get(), position, state);
	}
}
