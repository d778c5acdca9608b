// Stand-in for Minecraft's ItemSupplier, written for this project; not the real interface.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	/** getItem: the item the entity is shown as */
	ItemStack m_7846_();
}
