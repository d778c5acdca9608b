/*
 * A block entity that serves as a nine-slot Container. The stacks list is its only state:
 * ContainerHelper reads it from the tag on load and writes it on save, and the Container methods
 * below change it in place.
 */
package net.mcreator.bloblingsgenesis.block.entity;

import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * Holds the nine slots that DnafreezerguiMenu shows and saves them with itself.
 */
public class DnafreezerBlockEntity extends BlockEntity implements Container {
	/**
	 * Not final because m_142466_ replaces it with a new list on every load.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public DnafreezerBlockEntity(BlockPos position, BlockState state) {
		super(BloblingsGenesisModBlockEntities.DNAFREEZER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A fresh list is made before reading, sized by m_6643_ (still 9, since it reads the
		// current list). Slots the tag does not mention are left as ItemStack.f_41583_ instead of
		// keeping older contents.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_5995_() {
		// Builds the update tag from m_187482_, so the data sent comes from the same save path as
		// m_183515_.
		return this.m_187482_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public ItemStack m_8020_(int index) {
		// No bounds check here; an index outside 0 to 8 throws from the list.
		return stacks.get(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		stacks.set(index, stack);
	}

	@Override
	public boolean m_7983_() {
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		return ContainerHelper.m_18969_(stacks, index, count);
	}

	@Override
	public ItemStack m_8016_(int index) {
		return ContainerHelper.m_18966_(stacks, index);
	}

	@Override
	public boolean m_6542_(Player player) {
		// The comparison uses <=, so a value of exactly 64.0 still passes.
		return player.m_20238_(Vec3.m_82512_(this.f_58858_)) <= 64.0;
	}

	@Override
	public void m_6211_() {
		stacks.clear();
	}
}
