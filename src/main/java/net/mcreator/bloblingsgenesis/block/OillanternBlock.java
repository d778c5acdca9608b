/*
 * Describes a block with no state properties whose outline is one fixed stack of boxes, with an
 * empty visual shape, light value 8 for every state, and true from m_7420_ and 0 from m_7753_
 * regardless of input.
 */
package net.mcreator.bloblingsgenesis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OillanternBlock extends Block {
	public OillanternBlock() {
		// m_60953_ maps every state to 8, and the m_60924_ predicate is false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1.4f, 12f).m_60953_(s -> 8).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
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
		VoxelShape shape = Block.m_49796_(5, 0, 5, 11, 3, 11);
		// The union stacks layers centred on x and z 8: 6 wide (5..11) at y 0..3, 4 wide at 3..4,
		// 6 wide at 4..9, 4 wide at 9..11 and 6 wide at 11..13, so the outline is 13 tall; the
		// 7..9 box lies inside the 5..11 one.
		shape = Shapes.m_83124_(shape,
				Block.m_49796_(6, 3, 6, 10, 4, 10), Block.m_49796_(7, 4, 7, 9, 7, 9), Block.m_49796_(6, 9, 6, 10, 11, 10), Block.m_49796_(6, 9, 6, 10, 11, 10),
				Block.m_49796_(5, 11, 5, 11, 13, 11), Block.m_49796_(5, 11, 5, 11, 13, 11), Block.m_49796_(5, 4, 5, 11, 9, 11), Block.m_49796_(5, 4, 5, 11, 9, 11));
		return shape;
	}
}
