// Stand-in for Minecraft's BlockEntity, written for this project; not the real class.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
