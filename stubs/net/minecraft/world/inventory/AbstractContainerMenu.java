// Stand-in for Minecraft's AbstractContainerMenu, written for this project; not the real class.
// What a player has open: the slots of one or more containers.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private static final int MAX_STACK = 64;
	/** slots */
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	/** containerId */
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		return menuType;
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/** getSlot */
	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/** quickMoveStack: a shift-click on the slot; what was moved, or empty once nothing more moves */
	public abstract ItemStack m_7648_(Player player, int index);

	/** stillValid: the player may keep the menu open; the server closes it once this is false */
	public abstract boolean m_6875_(Player player);

	/**
	 * moveItemStackTo: as much of the stack as fits goes into the slots from start to end (from the
	 * end when reverse), onto stacks of its item first, then into empty slots; true if any moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int count = stack.m_41613_();
		for (boolean intoEmpty : new boolean[] { false, true })
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack held = slot.m_7993_();
				if (intoEmpty && held.m_41619_()) {
					slot.m_5852_(stack.m_41620_(MAX_STACK));
				} else if (!intoEmpty && !held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41613_() < MAX_STACK) {
					int moved = Math.min(stack.m_41613_(), MAX_STACK - held.m_41613_());
					held.m_41769_(moved);
					stack.m_41774_(moved);
					slot.m_6654_();
				}
			}
		return stack.m_41613_() < count;
	}
}
