package net.mcreator.bloblingsgenesis.world.inventory;

import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The DNA freezer's nine slots in one row, then the player's 27 inventory slots and 9 hotbar
 * slots. The extra data holds the freezer's position.
 */
public class DnafreezerguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;

	public DnafreezerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BloblingsGenesisModMenus.DNAFREEZERGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.internal = (Container) world.m_7702_(pos);
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(internal, si, 20 + si * 18, 40));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 20 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 20 + si * 18, 142));
	}

	/** A shift-click moves a stack from the freezer's slots to the player's inventory, or from there to the freezer's. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_(), moved = stack.m_41777_();
		if (stack.m_41619_() || !(index < 9 ? this.m_38903_(stack, 9, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 9, false)))
			return ItemStack.f_41583_;
		slot.m_6654_();
		return moved;
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.internal.m_6542_(player);
	}
}
