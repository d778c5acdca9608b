/*
 * Plain item with default Item.Properties and no behavior of its own.
 */
package net.mcreator.bloblingsgenesis.item;

import net.minecraft.world.item.Item;

public class BluevenisonItem extends Item {
	public BluevenisonItem() {
		super(new Item.Properties());
	}
}
