/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.bloblingsgenesis.item;

import net.minecraft.world.item.Item;

public class OrichumingotItem extends Item {
	public OrichumingotItem() {
		super(new Item.Properties());
	}
}
