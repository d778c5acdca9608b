package net.mcreator.bloblingsgenesis.item;

import net.minecraft.world.item.Item;

/**
 * Declares an item with default properties and no behaviour of its own.
 */
public class VolatileorganItem extends Item {
	public VolatileorganItem() {
		super(new Item.Properties());
	}
}
