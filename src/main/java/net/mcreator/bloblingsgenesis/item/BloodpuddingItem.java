/*
 * Plain item using default Item.Properties; all behavior comes from Item.
 */
package net.mcreator.bloblingsgenesis.item;

import net.minecraft.world.item.Item;

public class BloodpuddingItem extends Item {
	public BloodpuddingItem() {
		super(new Item.Properties());
	}
}
