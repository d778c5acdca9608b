/*
 * Gives the MELDWORMCOCOON_2 block entity type from BloblingsGenesisModBlockEntities a class of
 * its own, adding no fields or behavior beyond BlockEntity.
 */
package net.mcreator.bloblingsgenesis.block.entity;

import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Meldwormcocoon2BlockEntity extends BlockEntity {
	public Meldwormcocoon2BlockEntity(BlockPos position, BlockState state) {
		super(BloblingsGenesisModBlockEntities.MELDWORMCOCOON_2.get(), position, state);
	}
}
