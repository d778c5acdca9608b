// Stand-in for Minecraft's AttachFace, written for this project; not the real class.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
