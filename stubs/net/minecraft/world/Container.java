// Stand-in for Minecraft's Container, written for this project; not the real interface.
// Numbered places that each hold an item stack.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container extends Clearable {
	/** getContainerSize */
	int m_6643_();

	/** isEmpty */
	boolean m_7983_();

	/** getItem */
	ItemStack m_8020_(int slot);

	/** removeItem: up to count taken off the stack in the slot */
	ItemStack m_7407_(int slot, int count);

	/** removeItemNoUpdate: the whole stack taken out of the slot */
	ItemStack m_8016_(int slot);

	/** setItem */
	void m_6836_(int slot, ItemStack stack);

	/** setChanged */
	void m_6596_();

	/** stillValid: whether the player may still use it */
	boolean m_6542_(Player player);
}
