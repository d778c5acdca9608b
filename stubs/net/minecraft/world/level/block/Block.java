// Stand-in for Minecraft's Block, written for this project; not the real class.
package net.minecraft.world.level.block;

public class Block {
}
