/*
 * Plain item with default Item.Properties and no behavior of its own.
 */
package net.mcreator.bloblingsgenesis.item;

import net.minecraft.world.item.Item;

public class AmnioticslimeItem extends Item {
	public AmnioticslimeItem() {
		super(new Item.Properties());
	}
}
