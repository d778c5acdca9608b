/*
 * Defines a block with a horizontal FACING and a WATERLOGGED flag, whose shape is a low body on
 * four small feet that turns with FACING. Placement sets both properties from the context, and the
 * rotation and mirror hooks only move FACING. The fluid hooks read WATERLOGGED to report
 * Fluids.f_76193_ and to hand that fluid to the level on neighbour updates.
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

public class BrokentesttubeBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BrokentesttubeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 8).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state must set both FACING and WATERLOGGED, because m_7926_ registers
		// exactly those two properties. The property chain above ends with a predicate that
		// answers false for every state, getter and position.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result comes from the fluid state held by this block state rather than from a
		// constant, unlike the matching hook in the other blocks here.
		FluidState fluidstate = state.m_60819_();
		return fluidstate.m_76178_();
	}
	
	@Override
	public int m_7753_(BlockState s, BlockGetter br, BlockPos p) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_ for every state, so this shape, unlike the one from m_5940_,
		// never depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Only two footprints exist. NORTH and the default branch, reached by SOUTH, join the same
		// five boxes in a different order, and so do WEST and EAST, so each pair yields an
		// identical shape.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// The body spans x 1 to 15, y 1 to 7 and z 5 to 11, in sixteenths of a block. Four
				// 2 by 1 by 2 feet at x 1-3 or 13-15 and z 5-7 or 9-11 fill y 0 to 1 beneath it.
				shape = Shapes.m_83124_(m_49796_(1, 1, 5, 15, 7, 11), m_49796_(1, 0, 5, 3, 1, 7), m_49796_(1, 0, 9, 3, 1, 11), m_49796_(13, 0, 9, 15, 1, 11),
						m_49796_(13, 0, 5, 15, 1, 7));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(1, 1, 5, 15, 7, 11), m_49796_(13, 0, 9, 15, 1, 11), m_49796_(13, 0, 5, 15, 1, 7), m_49796_(1, 0, 5, 3, 1, 7),
						m_49796_(1, 0, 9, 3, 1, 11));
			}
			case WEST -> {
				// This is the same body turned a quarter, at x 5 to 11 and z 1 to 15, with the
				// feet moved to the matching corners.
				shape = Shapes.m_83124_(m_49796_(5, 1, 1, 11, 7, 15), m_49796_(5, 0, 13, 7, 1, 15), m_49796_(9, 0, 13, 11, 1, 15), m_49796_(9, 0, 1, 11, 1, 3),
						m_49796_(5, 0, 1, 7, 1, 3));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(5, 1, 1, 11, 7, 15), m_49796_(9, 0, 1, 11, 1, 3), m_49796_(5, 0, 1, 7, 1, 3), m_49796_(5, 0, 13, 7, 1, 15),
						m_49796_(9, 0, 13, 11, 1, 15));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid type already at the context's m_8083_ position is
		// Fluids.f_76193_; any other fluid, or none, places the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the m_122424_ of the context's m_8125_ direction, set on top of whatever state
		// the superclass placement returns.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING passes through the rotation; WATERLOGGED is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_.m_76068_(false), and a dry one falls back to
		// the superclass fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Only waterlogged states pass currentPos, Fluids.f_76193_ and that fluid's
			// m_6718_(world) value to the level. The returned state is whatever the superclass
			// gives back, so WATERLOGGED is not changed here.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		 return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
