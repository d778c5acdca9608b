// Stand-in for Minecraft's Item, written for this project; not the real class.
package net.minecraft.world.item;

public class Item {
}
