/*
 * Gives the GREATHEBUSHBOTTOM block entity type from BloblingsGenesisModBlockEntities a class of
 * its own, adding no fields or behavior beyond BlockEntity.
 */
package net.mcreator.bloblingsgenesis.block.entity;

import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GreathebushbottomBlockEntity extends BlockEntity {
	public GreathebushbottomBlockEntity(BlockPos position, BlockState state) {
		super(BloblingsGenesisModBlockEntities.GREATHEBUSHBOTTOM.get(), position, state);
	}
}
