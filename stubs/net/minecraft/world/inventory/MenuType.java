// Stand-in for Minecraft's MenuType, written for this project; not the real class.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
