/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.bloblingsgenesis.item;

import net.minecraft.world.item.Item;

public class HeldblobfetusItem extends Item {
	public HeldblobfetusItem() {
		super(new Item.Properties());
	}
}
