/*
 * Plain item built from default Item.Properties, adding nothing to Item.
 */
package net.mcreator.bloblingsgenesis.item;

import net.minecraft.world.item.Item;

public class BlobcaviarItem extends Item {
	public BlobcaviarItem() {
		super(new Item.Properties());
	}
}
