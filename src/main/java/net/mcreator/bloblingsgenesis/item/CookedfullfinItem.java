/*
 * Plain item with default Item.Properties and no overrides at all.
 */
package net.mcreator.bloblingsgenesis.item;

import net.minecraft.world.item.Item;

public class CookedfullfinItem extends Item {
	public CookedfullfinItem() {
		super(new Item.Properties());
	}
}
