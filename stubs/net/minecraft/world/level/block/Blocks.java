// Stand-in for Minecraft's Blocks, written for this project; not the real class.
// The vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	/** AIR: what a level holds where nothing was set */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().replaceable());
	/** WATER: a source of water */
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().replaceable()) {
		@Override
		public FluidState m_5888_(BlockState state) {
			return Fluids.f_76193_.m_76068_(false);
		}
	};
}
