/*
 * A thin horizontal tube that can rest on a floor, hang from a ceiling or fix to a wall, and can
 * hold water. Placement sets FACE from the clicked face and FACING from that face or from the
 * player's direction. The outline switch reads both to pick a union of boxes. WATERLOGGED, taken
 * from the fluid at the placed spot, drives the reported fluid, skylight pass-through and the
 * water tick on neighbour updates. Rotation and mirroring change only FACING.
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

public class OrichumtubeBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * These reuse existing property instances, and all three must be added in m_7926_ before the
	 * constructor sets the defaults.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public OrichumtubeBlock() {
		// m_60955_ turns off occlusion, and the lambda that returns false means the tube is never
		// a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.6F, 12f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is a dry wall tube facing north. This works only because the super
		// constructor has already built the state definition through m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	/**
	 * True only when the state's fluid is empty, which means WATERLOGGED is false, because m_5888_
	 * reports water otherwise.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0, so the tube never dims light.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is empty, while m_5940_ returns real boxes.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Boxes are in sixteenths of a block and merged by m_83124_. Each case is a 14×4×4 body plus
	 * two 4-wide tabs, 2 deep, that reach the side the tube is attached to.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH : {
				switch (state.m_61143_(FACE)) {
					case CEILING : {
						// Ceiling case: the body sits at y 10–14 and the tabs run up to y 16. The
						// default branch repeats this shape.
						return Shapes.m_83124_(m_49796_(1, 10, 6, 15, 14, 10), m_49796_(1, 14, 6, 5, 16, 10),
								m_49796_(11, 14, 6, 15, 16, 10));
					}
					case FLOOR : {
						// Floor case: the body sits at y 2–6 and the feet at y 0–2 touch the
						// bottom face.
						return Shapes.m_83124_(m_49796_(1, 2, 6, 15, 6, 10), m_49796_(11, 0, 6, 15, 2, 10),
								m_49796_(1, 0, 6, 5, 2, 10));
					}
					// WALL falls here. Placement sets FACING to the clicked face, so for NORTH the
					// supporting block lies south and the tabs reach z 16.
					default : {
						return Shapes.m_83124_(m_49796_(1, 6, 10, 15, 10, 14), m_49796_(1, 6, 14, 5, 10, 16),
								m_49796_(11, 6, 14, 15, 10, 16));
					}
				}
			}
			case EAST : {
				switch (state.m_61143_(FACE)) {
					case CEILING : {
						// EAST and WEST use the same ceiling and floor shapes, with the tube
						// turned to run along z.
						return Shapes.m_83124_(m_49796_(6, 10, 1, 10, 14, 15), m_49796_(6, 14, 1, 10, 16, 5),
								m_49796_(6, 14, 11, 10, 16, 15));
					}
					case FLOOR : {
						return Shapes.m_83124_(m_49796_(6, 2, 1, 10, 6, 15), m_49796_(6, 0, 1, 10, 2, 5),
								m_49796_(6, 0, 11, 10, 2, 15));
					}
					default : {
						// Clicking a block's east face gives FACING EAST, and the tabs at x 0–2
						// touch that block on the west side.
						return Shapes.m_83124_(m_49796_(2, 6, 1, 6, 10, 15), m_49796_(0, 6, 1, 2, 10, 5),
								m_49796_(0, 6, 11, 2, 10, 15));
					}
				}
			}
			case WEST : {
				switch (state.m_61143_(FACE)) {
					case CEILING : {
						return Shapes.m_83124_(m_49796_(6, 10, 1, 10, 14, 15), m_49796_(6, 14, 1, 10, 16, 5),
								m_49796_(6, 14, 11, 10, 16, 15));
					}
					case FLOOR : {
						return Shapes.m_83124_(m_49796_(6, 2, 1, 10, 6, 15), m_49796_(6, 0, 1, 10, 2, 5),
								m_49796_(6, 0, 11, 10, 2, 15));
					}
					default : {
						return Shapes.m_83124_(m_49796_(10, 6, 1, 14, 10, 15), m_49796_(14, 6, 1, 16, 10, 5),
								m_49796_(14, 6, 11, 16, 10, 15));
					}
				}
			}
			default : {
				switch (state.m_61143_(FACE)) {
					case CEILING : {
						return Shapes.m_83124_(m_49796_(1, 10, 6, 15, 14, 10), m_49796_(1, 14, 6, 5, 16, 10),
								m_49796_(11, 14, 6, 15, 16, 10));
					}
					case FLOOR : {
						return Shapes.m_83124_(m_49796_(1, 2, 6, 15, 6, 10), m_49796_(1, 0, 6, 5, 2, 10),
								m_49796_(11, 0, 6, 15, 2, 10));
					}
					default : {
						// SOUTH lands here, and its wall tabs sit at z 0–2, the north side.
						return Shapes.m_83124_(m_49796_(1, 6, 2, 15, 10, 6), m_49796_(1, 6, 0, 5, 10, 2),
								m_49796_(11, 6, 0, 15, 10, 2));
					}
				}
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Super runs first, then the three properties are added. Setting a property that was never
		// added here would fail.
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the placed position is exactly Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// For an up or down face, clicking a block's underside (whose opposite is UP) gives
		// CEILING and its top gives FLOOR, with FACING taken from the player's horizontal
		// direction. A side face gives WALL, with FACING equal to that face.
		return context.m_43719_().m_122434_() == Direction.Axis.Y ? super.m_5573_(context)
				.m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
						.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag)
				: super.m_5573_(context).m_61124_(FACE, AttachFace.WALL)
						.m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns, and FACE and WATERLOGGED stay as they were. For example, CLOCKWISE_90
		// turns NORTH into EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current FACING, which m_60717_
		// then applies through the rotation override above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a water source with falling set to false; any other state
		// defers to super.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// A water tick is scheduled after water's own delay so the held water can react to
			// changed neighbours, and then super does the normal update.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
