// Stand-in for Minecraft's AbstractContainerMenu, written for this project; not the real class.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}
