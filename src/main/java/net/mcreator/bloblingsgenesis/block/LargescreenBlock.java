/*
 * Describes a thin block that mounts on a wall, floor or ceiling, with FACING, FACE and
 * WATERLOGGED as its state, all added in m_7926_ and given defaults in the constructor. m_5573_
 * picks FACE and FACING from the clicked face and sets WATERLOGGED from the fluid already at the
 * spot, and m_6843_ and m_6943_ later change only FACING. m_5940_ maps FACING and FACE to one box,
 * while m_5909_ is always empty. WATERLOGGED is read again by m_5888_ and m_7417_, and through the
 * fluid state by m_7420_.
 */
package net.mcreator.bloblingsgenesis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LargescreenBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LargescreenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 12f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Default until m_5573_ picks a state at placement; each property set here has to be one
		// that m_7926_ adds.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when the fluid state is empty, so a WATERLOGGED state, for which m_5888_
		// reports Fluids.f_76193_, gives false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// FACING chooses the outer case and FACE the inner one; each result is one box on the
		// 0..16 grid, 21 wide (-2.5 to 18.5), so it overhangs the cell by 2.5 on both sides.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			switch (state.m_61143_(FACE)) {
			case FLOOR -> shape = Block.m_49796_(-2.5, 0, 0, 18.5, 1, 15);
			// For NORTH the wall panel fills z 15..16, the side opposite FACING; m_5573_ sets
			// FACING to the clicked face, so this is the side touching the clicked block.
			case WALL -> shape = Block.m_49796_(-2.5, 0, 15, 18.5, 15, 16);
			case CEILING -> shape = Block.m_49796_(-2.5, 15, 0, 18.5, 16, 15);
			}
			break;
		case EAST:
			switch (state.m_61143_(FACE)) {
			case FLOOR -> shape = Block.m_49796_(1, 0, -2.5, 16, 1, 18.5);
			case WALL -> shape = Block.m_49796_(0, 0, -2.5, 1, 15, 18.5);
			case CEILING -> shape = Block.m_49796_(1, 15, -2.5, 16, 16, 18.5);
			}
			break;
		case WEST:
			switch (state.m_61143_(FACE)) {
			case FLOOR -> shape = Block.m_49796_(0, 0, -2.5, 15, 1, 18.5);
			case WALL -> shape = Block.m_49796_(15, 0, -2.5, 16, 15, 18.5);
			case CEILING -> shape = Block.m_49796_(0, 15, -2.5, 15, 16, 18.5);
			}
			break;
		// SOUTH, the horizontal direction not named above, lands here.
		default:
			switch (state.m_61143_(FACE)) {
			case FLOOR -> shape = Block.m_49796_(-2.5, 0, 1, 18.5, 1, 16);
			case WALL -> shape = Block.m_49796_(-2.5, 0, 0, 18.5, 15, 1);
			case CEILING -> shape = Block.m_49796_(-2.5, 15, 1, 18.5, 16, 16);
			}
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True when the fluid type at the target position is Fluids.f_76193_, so placing into that
		// fluid starts the block WATERLOGGED.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A clicked face on the Y axis means floor or ceiling: face DOWN has opposite UP and gives
		// CEILING, face UP gives FLOOR, and FACING comes from context.m_8125_().
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		} else {
			// Any horizontal clicked face gives WALL, with FACING equal to that face.
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE stays, so a floor block stays on the floor.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a Rotation for the current FACING, applied through m_60717_, again
		// leaving FACE alone.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// When WATERLOGGED, Fluids.f_76193_ and its m_6718_ delay are passed to world.m_186469_
		// for this position before the usual update runs.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
