// Stand-in for Minecraft's BlockPathTypes, written for this project; not the real enum.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	OPEN, WATER
}
