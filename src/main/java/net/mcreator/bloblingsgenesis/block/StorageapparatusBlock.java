/*
 * Defines a four-way facing block whose outline is five boxes: a base slab, a top slab, a central
 * core and two thin side strips. Placement turns the facing toward the player, and rotate and
 * mirror change only that facing. The shape method reads the facing to place the strips.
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

public class StorageapparatusBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StorageapparatusBlock() {
		// Hardness 1.25 and blast resistance 10; the last predicate returns false for every state
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.25f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is the only registered property, so the default state sets just that, to north.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Every branch unions the same base (y 0–3), top (y 13–16) and core (x and z 4–12) boxes; only
	 * the two 1-pixel strips at y 3–13 move. North and south put them at x 3–4 and 12–13, and east
	 * and west put them at z 3–4 and 12–13. The outline therefore depends only on the facing's
	 * axis, and the differing box order does not change the union.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(
						Block.m_49796_(3, 0, 3, 13, 3, 13),
						Block.m_49796_(3, 13, 3, 13, 16, 13),
						Block.m_49796_(3, 3, 7, 4, 13, 9),
						Block.m_49796_(12, 3, 7, 13, 13, 9),
						Block.m_49796_(4, 3, 4, 12, 13, 12)
				);
			}
			case EAST -> {
				shape = Shapes.m_83124_(
						Block.m_49796_(3, 0, 3, 13, 3, 13),
						Block.m_49796_(3, 13, 3, 13, 16, 13),
						Block.m_49796_(7, 3, 3, 9, 13, 4),
						Block.m_49796_(7, 3, 12, 9, 13, 13),
						Block.m_49796_(4, 3, 4, 12, 13, 12)
				);
			}
			case WEST -> {
				shape = Shapes.m_83124_(
						Block.m_49796_(3, 0, 3, 13, 3, 13),
						Block.m_49796_(3, 13, 3, 13, 16, 13),
						Block.m_49796_(7, 3, 12, 9, 13, 13),
						Block.m_49796_(7, 3, 3, 9, 13, 4),
						Block.m_49796_(4, 3, 4, 12, 13, 12)
				);
			}
			// Handles south, the remaining horizontal facing.
			default -> {
				shape = Shapes.m_83124_(
						Block.m_49796_(3, 0, 3, 13, 3, 13),
						Block.m_49796_(3, 13, 3, 13, 16, 13),
						Block.m_49796_(12, 3, 7, 13, 13, 9),
						Block.m_49796_(3, 3, 7, 4, 13, 9),
						Block.m_49796_(4, 3, 4, 12, 13, 12)
				);
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Facing is the opposite of the player's horizontal direction: a player looking east places a
	 * block facing west, toward them.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is turned into a rotation for the current facing and applied to the state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
