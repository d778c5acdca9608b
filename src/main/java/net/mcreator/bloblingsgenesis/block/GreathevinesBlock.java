/*
 * Defines a thin covering that can sit on a floor, ceiling or wall, storing which surface in FACE
 * and its horizontal direction in FACING. Placement picks FACE from the axis of the context's
 * m_43719_ direction, and takes FACING either from the context's m_8125_ or from that direction
 * itself. The shape method turns the FACING and FACE pair into a 0.1-thick plate on the matching
 * side of the cell. Using the block hands the level, the block coordinates and the player to
 * Greathe_collectProcedure.
 */
package net.mcreator.bloblingsgenesis.block;

import net.mcreator.bloblingsgenesis.procedures.Greathe_collectProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GreathevinesBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public GreathevinesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.3f, 4).m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is a NORTH-facing WALL attachment, and both properties must be set
		// because m_7926_ registers both.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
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
		// Starts from Shapes.m_83040_, so the method still returns a shape if no inner case
		// matches.
		VoxelShape shape = Shapes.m_83040_();
		// FLOOR and CEILING give the same plate for every FACING, and only WALL depends on it. For
		// WALL, NORTH puts the plate at z 15.9 to 16, the default branch (SOUTH) at z 0 to 0.1,
		// WEST at x 15.9 to 16, and EAST at x 0 to 0.1.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						// The floor plate covers the full 16 by 16 footprint and rises 0.1
						// sixteenths from the bottom.
						shape = m_49796_(0, 0, 0, 16, 0.1, 16);
					}
					case WALL -> {
						shape = m_49796_(0, 0, 15.9, 16, 16, 16);
					}
					case CEILING -> {
						// The ceiling plate fills the top 0.1, at y 15.9 to 16, over the full
						// footprint.
						shape = m_49796_(0, 15.9, 0, 16, 16, 16);
					}
				}
			}
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = m_49796_(0, 0, 0, 16, 0.1, 16);
					}
					case WALL -> {
						shape = m_49796_(0, 0, 0, 16, 16, 0.1);
					}
					case CEILING -> {
						shape = m_49796_(0, 15.9, 0, 16, 16, 16);
					}
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = m_49796_(0, 0, 0, 16, 0.1, 16);
					}
					case WALL -> {
						shape = m_49796_(15.9, 0, 0, 16, 16, 16);
					}
					case CEILING -> {
						shape = m_49796_(0, 15.9, 0, 16, 16, 16);
					}
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = m_49796_(0, 0, 0, 16, 0.1, 16);
					}
					case WALL -> {
						shape = m_49796_(0, 0, 0, 0.1, 16, 16);
					}
					case CEILING -> {
						shape = m_49796_(0, 15.9, 0, 16, 16, 16);
					}
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A Y-axis direction means a floor or ceiling attachment. CEILING is chosen only when that
		// direction's m_122424_ equals Direction.UP, otherwise FLOOR, and FACING then comes from
		// the context's m_8125_.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE,
					context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
		} else {
			// Any horizontal direction gives a WALL attachment whose FACING is that direction
			// itself, which the WALL shapes map to a plate on one side of the cell.
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING only; FACE, and with it floor, wall or ceiling placement, is
		// kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass handler runs first, but whatever it returns, this method answers
		// InteractionResult.SUCCESS once the procedure has run.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives the level, the block's integer coordinates and the interacting
		// player on every use.
		Greathe_collectProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
