/*
 * Plain item built from default Item.Properties, adding nothing to Item.
 */
package net.mcreator.bloblingsgenesis.item;

import net.minecraft.world.item.Item;

public class ChewychurroItem extends Item {
	public ChewychurroItem() {
		super(new Item.Properties());
	}
}
