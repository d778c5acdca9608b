// Stand-in for Minecraft's Items, written for this project; not the real class.
// Only the vanilla items that the code names.
package net.minecraft.world.item;

public class Items {
	/** AIR: the item of an empty stack and of blocks without an item */
	public static final Item f_41852_ = new Item(new Item.Properties());
	/** SADDLE */
	public static final Item f_42450_ = new Item(new Item.Properties());
	/** SHEARS */
	public static final Item f_42574_ = new Item(new Item.Properties());
}
