// Stand-in for Minecraft's BlockSetType, written for this project; not the real class.
// The set of a door or trapdoor; its sounds are not played here, so it carries nothing.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271479_ = new BlockSetType();
}
