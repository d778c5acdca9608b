// Stand-in for Minecraft's SimpleWaterloggedBlock, written for this project; not the real interface.
// Marks a block that can share its place with water.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
