// Stand-in for Minecraft's FaceAttachedHorizontalDirectionalBlock, written for this project; not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public abstract class FaceAttachedHorizontalDirectionalBlock extends HorizontalDirectionalBlock {
	/** FACE: floor, wall or ceiling */
	public static final EnumProperty<AttachFace> f_53179_ = EnumProperty.create("face", AttachFace.FLOOR, AttachFace.WALL, AttachFace.CEILING);

	protected FaceAttachedHorizontalDirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
