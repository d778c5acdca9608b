/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.bloblingsgenesis.item;

import net.minecraft.world.item.Item;

public class MachinepartsItem extends Item {
	public MachinepartsItem() {
		super(new Item.Properties());
	}
}
