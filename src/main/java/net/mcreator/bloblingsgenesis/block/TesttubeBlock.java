/*
 * Defines a low four-way facing block that gives off light and can hold water. The shape method
 * builds a bar resting on four corner feet, oriented by the facing, which placement sets toward
 * the player. Rotate and mirror change only that facing. The waterlogged flag decides the reported
 * fluid and whether a water tick is scheduled when a neighbour changes.
 */
package net.mcreator.bloblingsgenesis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TesttubeBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public TesttubeBlock() {
		// Hardness 1.5 and blast resistance 10, with a light function that returns 5 for every
		// state; the last predicate returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f).m_60953_(s -> 5).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north and is not waterlogged; both properties are added in
		// m_7926_, and that state definition exists before this line runs.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * False as soon as the state holds any fluid, for example while waterlogged.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the empty shape for every state, whatever the facing.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The bar is 14 by 6 by 6 pixels at y 1–7, and each foot is a 2 by 1 by 2 box at y 0–1 under a
	 * corner. North and south lay the bar along x (x 1–15, z 5–11); east and west lay it along z
	 * (z 1–15, x 5–11). Each pair lists the same boxes in a different order, so their unions are
	 * equal.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(
						Block.m_49796_(1, 1, 5, 15, 7, 11),
						Block.m_49796_(1, 0, 5, 3, 1, 7),
						Block.m_49796_(1, 0, 9, 3, 1, 11),
						Block.m_49796_(13, 0, 9, 15, 1, 11),
						Block.m_49796_(13, 0, 5, 15, 1, 7)
				);
			}
			case EAST -> {
				shape = Shapes.m_83124_(
						Block.m_49796_(5, 1, 1, 11, 7, 15),
						Block.m_49796_(9, 0, 1, 11, 1, 3),
						Block.m_49796_(5, 0, 1, 7, 1, 3),
						Block.m_49796_(5, 0, 13, 7, 1, 15),
						Block.m_49796_(9, 0, 13, 11, 1, 15)
				);
			}
			case WEST -> {
				shape = Shapes.m_83124_(
						Block.m_49796_(5, 1, 1, 11, 7, 15),
						Block.m_49796_(5, 0, 13, 7, 1, 15),
						Block.m_49796_(9, 0, 13, 11, 1, 15),
						Block.m_49796_(9, 0, 1, 11, 1, 3),
						Block.m_49796_(5, 0, 1, 7, 1, 3)
				);
			}
			// Covers south, the remaining horizontal facing.
			default -> {
				shape = Shapes.m_83124_(
						Block.m_49796_(1, 1, 5, 15, 7, 11),
						Block.m_49796_(13, 0, 9, 15, 1, 11),
						Block.m_49796_(13, 0, 5, 15, 1, 7),
						Block.m_49796_(1, 0, 5, 3, 1, 7),
						Block.m_49796_(1, 0, 9, 3, 1, 11)
				);
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	/**
	 * Waterlogged only when the fluid type at the target position is Fluids.f_76193_. Facing is
	 * the opposite of the player's horizontal direction, so the block faces the player.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Turns only the facing; the waterlogged flag is kept.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Waterlogged states report a still water source; others fall back to the inherited fluid
	 * state.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * If waterlogged, schedules a water tick here using water's tick delay, then returns the
	 * inherited update's result, so the held water reacts to neighbour changes.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
