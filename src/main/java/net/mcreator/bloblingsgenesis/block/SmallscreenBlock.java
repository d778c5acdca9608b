/*
 * Defines a thin screen-like block that can sit on a floor, wall or ceiling, face one of four
 * horizontal directions, and hold water. Placement picks the attach face and the facing from the
 * clicked side. The shape method turns that pair into one flat box, while rotate and mirror change
 * only the facing. The waterlogged flag sets the fluid the state reports and whether a water tick
 * is scheduled when a neighbour changes.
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

public class SmallscreenBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * These are the library's shared property instances; all three must also be added in m_7926_,
	 * or setting them on a state fails.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SmallscreenBlock() {
		// Hardness 1 and blast resistance 10; the last predicate returns false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north, is attached to a wall and is not waterlogged; the state
		// definition holding all three properties is built before this line runs.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	/**
	 * True only while the state holds no fluid, so a waterlogged screen answers false.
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
	 * Returns the empty shape for every state, no matter which outline m_5940_ picks.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Picks one box, 1 pixel thick, in 0–16 pixel units from the facing and the attach face. A
	 * wall screen sits against the side opposite its facing: facing north gives z 15 to 16, the
	 * block's south edge, which touches a wall clicked on its north side.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					// Floor boxes span y 0 to 1 and ceiling boxes span y 15 to 16; only the
					// horizontal extent changes with facing.
					case FLOOR:
						shape = Block.m_49796_(2, 0, 3, 14, 1, 12);
						break;
					case WALL:
						shape = Block.m_49796_(2, 3, 15, 14, 12, 16);
						break;
					case CEILING:
						shape = Block.m_49796_(2, 15, 3, 14, 16, 12);
						break;
					default:
						// FACE has only three values, so valid states never reach this branch.
						throw new IncompatibleClassChangeError();
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = Block.m_49796_(4, 0, 2, 13, 1, 14);
						break;
					case WALL:
						shape = Block.m_49796_(0, 3, 2, 1, 12, 14);
						break;
					case CEILING:
						shape = Block.m_49796_(4, 15, 2, 13, 16, 14);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = Block.m_49796_(3, 0, 2, 12, 1, 14);
						break;
					case WALL:
						shape = Block.m_49796_(15, 3, 2, 16, 12, 14);
						break;
					case CEILING:
						shape = Block.m_49796_(3, 15, 2, 12, 16, 14);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
			}
			// FACING is horizontal, so this branch handles south; its wall box lies at z 0 to 1.
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = Block.m_49796_(2, 0, 4, 14, 1, 13);
						break;
					case WALL:
						shape = Block.m_49796_(2, 3, 0, 14, 12, 1);
						break;
					case CEILING:
						shape = Block.m_49796_(2, 15, 4, 14, 16, 13);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	/**
	 * Clicking the underside of a block gives clicked face down, whose opposite is up, so the
	 * screen goes on the ceiling. Clicking a top face puts it on the floor. Both of these take the
	 * player's horizontal direction as facing. A side click attaches it to the wall, facing away
	 * from the clicked block.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Waterlogged only when the fluid type at the target position is exactly Fluids.f_76193_;
		// any other fluid type leaves the flag false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		} else {
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
		}
	}

	/**
	 * Turns only the facing; the attach face stays, so a ceiling screen stays on the ceiling.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Converts the mirror into the rotation it implies for the current facing and applies that
	 * rotation to the whole state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A waterlogged state reports a still water source; otherwise the inherited fluid state is
	 * used.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * When waterlogged, schedules a water tick at this position using water's own delay, then
	 * defers to the inherited update, so the held water can spread after a neighbour changes.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
