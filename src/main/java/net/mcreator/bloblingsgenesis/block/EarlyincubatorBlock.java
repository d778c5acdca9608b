/*
 * Defines a block with only a horizontal FACING property, set at placement and moved by the
 * rotation and mirror hooks, whose shape is a stack of boxes that stays the same whatever the
 * facing. Its constructor, its m_7753_ hook and its first shape hook follow the same pattern as
 * the broken test tube block, while its boolean hook returns true outright.
 */
package net.mcreator.bloblingsgenesis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EarlyincubatorBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EarlyincubatorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.75f, 10).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING is the only property registered in m_7926_, so it is the only value the default
		// state needs.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, with no fluid check, because this block has
		// no WATERLOGGED property.
		return true;
	}
	
	@Override
	public int m_7753_(BlockState s, BlockGetter br, BlockPos p) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All four branches build the same union, so the FACING value has no effect on the result.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// From the bottom up, the stack is a 14-wide base at y 0 to 2, a full-width band
				// at y 2 to 5, a 14-wide body at y 5 to 22 and a full-width cap at y 22 to 26.
				// Since 26 sixteenths is 1.625 blocks, the cap reaches above the block's own cell.
				shape = Shapes.m_83124_(m_49796_(1, 5, 1, 15, 22, 15), m_49796_(0, 22, 0, 16, 26, 16), m_49796_(0, 2, 0, 16, 5, 16), m_49796_(1, 0, 1, 15, 2, 15));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(1, 5, 1, 15, 22, 15), m_49796_(0, 22, 0, 16, 26, 16), m_49796_(0, 2, 0, 16, 5, 16), m_49796_(1, 0, 1, 15, 2, 15));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(1, 5, 1, 15, 22, 15), m_49796_(0, 22, 0, 16, 26, 16), m_49796_(0, 2, 0, 16, 5, 16), m_49796_(1, 0, 1, 15, 2, 15));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(1, 5, 1, 15, 22, 15), m_49796_(0, 22, 0, 16, 26, 16), m_49796_(0, 2, 0, 16, 5, 16), m_49796_(1, 0, 1, 15, 2, 15));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the m_122424_ of the context's m_8125_ direction, applied to the superclass
		// placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only has to move FACING, because it is the sole property.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
