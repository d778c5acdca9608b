/*
 * Describes a block that mounts on a floor, wall or ceiling, with FACING and FACE as its only
 * state and no fluid handling, unlike the screen block, whose placement logic it shares. m_5573_
 * sets FACE and FACING from the clicked face, and m_6843_ and m_6943_ change only FACING. m_5940_
 * turns the pair into one of twelve four-box outlines, while m_5909_ stays empty. The constructor
 * gives a light value of 12 for every state.
 */
package net.mcreator.bloblingsgenesis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OrichumlightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public OrichumlightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.4f, 11f).m_60953_(s -> 12).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Default until m_5573_ picks a state; both properties set here must be among those
		// m_7926_ adds.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state, whereas the screen block's m_7420_ depends on its fluid state.
		return true;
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
		// Each FACING and FACE pair yields the same stepped stack: two 9-wide plates alternating
		// with two 7-wide layers, turned to face the mounting side.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			switch (state.m_61143_(FACE)) {
			// FLOOR stacks from y 0: a 9-wide plate (3.5..12.5) at 0..1, a 7-wide layer at 1..2,
			// another 9-wide plate at 2..3 and a 7-wide block at 3..6, so 6 units tall.
			case FLOOR -> shape = Shapes.m_83124_(Block.m_49796_(4.5, 3, 5, 11.5, 6, 12),
					Block.m_49796_(4.5, 1, 5, 11.5, 2, 12), Block.m_49796_(3.5, 2, 4, 12.5, 3, 13), Block.m_49796_(3.5, 0, 4, 12.5, 1, 13));
			// WALL lays the stack on its side against z 16, with layers at 15..16, 14..15, 13..14
			// and 10..13, reaching 6 units out from the side opposite FACING, which m_5573_ makes
			// the clicked block's side.
			case WALL -> shape = Shapes.m_83124_(Block.m_49796_(4.5, 5, 10, 11.5, 12, 13),
					Block.m_49796_(4.5, 5, 14, 11.5, 12, 15), Block.m_49796_(3.5, 4, 13, 12.5, 13, 14), Block.m_49796_(3.5, 4, 15, 12.5, 13, 16));
			// CEILING mirrors FLOOR in y: the same layers run down from 16 and end at 10.
			case CEILING -> shape = Shapes.m_83124_(Block.m_49796_(4.5, 10, 5, 11.5, 13, 12),
					Block.m_49796_(4.5, 14, 5, 11.5, 15, 12), Block.m_49796_(3.5, 13, 4, 12.5, 14, 13), Block.m_49796_(3.5, 15, 4, 12.5, 16, 13));
			}
			break;
		case EAST:
			switch (state.m_61143_(FACE)) {
			case FLOOR -> shape = Shapes.m_83124_(Block.m_49796_(4, 3, 4.5, 11, 6, 11.5),
					Block.m_49796_(4, 1, 4.5, 11, 2, 11.5), Block.m_49796_(3, 2, 3.5, 12, 3, 12.5), Block.m_49796_(3, 0, 3.5, 12, 1, 12.5));
			// For EAST the wall stack sits against x 0 and runs out to 6; WEST mirrors it to x
			// 10..16.
			case WALL -> shape = Shapes.m_83124_(Block.m_49796_(3, 5, 4.5, 6, 12, 11.5),
					Block.m_49796_(1, 5, 4.5, 2, 12, 11.5), Block.m_49796_(2, 4, 3.5, 3, 13, 12.5), Block.m_49796_(0, 4, 3.5, 1, 13, 12.5));
			case CEILING -> shape = Shapes.m_83124_(Block.m_49796_(4, 10, 4.5, 11, 13, 11.5),
					Block.m_49796_(4, 14, 4.5, 11, 15, 11.5), Block.m_49796_(3, 13, 3.5, 12, 14, 12.5), Block.m_49796_(3, 15, 3.5, 12, 16, 12.5));
			}
			break;
		case WEST:
			switch (state.m_61143_(FACE)) {
			case FLOOR -> shape = Shapes.m_83124_(Block.m_49796_(5, 3, 4.5, 12, 6, 11.5),
					Block.m_49796_(5, 1, 4.5, 12, 2, 11.5), Block.m_49796_(4, 2, 3.5, 13, 3, 12.5), Block.m_49796_(4, 0, 3.5, 13, 1, 12.5));
			case WALL -> shape = Shapes.m_83124_(Block.m_49796_(10, 5, 4.5, 13, 12, 11.5),
					Block.m_49796_(14, 5, 4.5, 15, 12, 11.5), Block.m_49796_(13, 4, 3.5, 14, 13, 12.5), Block.m_49796_(15, 4, 3.5, 16, 13, 12.5));
			case CEILING -> shape = Shapes.m_83124_(Block.m_49796_(5, 10, 4.5, 12, 13, 11.5),
					Block.m_49796_(5, 14, 4.5, 12, 15, 11.5), Block.m_49796_(4, 13, 3.5, 13, 14, 12.5), Block.m_49796_(4, 15, 3.5, 13, 16, 12.5));
			}
			break;
		// SOUTH, the horizontal direction not named above, lands here.
		default:
			switch (state.m_61143_(FACE)) {
			case FLOOR -> shape = Shapes.m_83124_(Block.m_49796_(4.5, 3, 4, 11.5, 6, 11),
					Block.m_49796_(4.5, 1, 4, 11.5, 2, 11), Block.m_49796_(3.5, 2, 3, 12.5, 3, 12), Block.m_49796_(3.5, 0, 3, 12.5, 1, 12));
			case WALL -> shape = Shapes.m_83124_(Block.m_49796_(4.5, 5, 3, 11.5, 12, 6),
					Block.m_49796_(4.5, 5, 1, 11.5, 12, 2), Block.m_49796_(3.5, 4, 2, 12.5, 13, 3), Block.m_49796_(3.5, 4, 0, 12.5, 13, 1));
			case CEILING -> shape = Shapes.m_83124_(Block.m_49796_(4.5, 10, 4, 11.5, 13, 11),
					Block.m_49796_(4.5, 14, 4, 11.5, 15, 11), Block.m_49796_(3.5, 13, 3, 12.5, 14, 12), Block.m_49796_(3.5, 15, 3, 12.5, 16, 12));
			}
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// super runs first; FACING and FACE must both be added for the constructor and m_5573_ to
		// set them.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Face DOWN has opposite UP and gives CEILING, face UP gives FLOOR, and FACING then
		// follows context.m_8125_().
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_());
		} else {
			// A horizontal clicked face gives WALL, with FACING equal to that face.
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a Rotation for the current FACING; FACE, like in m_6843_, is left
		// alone.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
