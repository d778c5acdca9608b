package net.mcreator.bloblingsgenesis.block.entity;

import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModBlockEntities;
import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * Slot 0 is the input and slot 1 the output that RefineryguiMenu shows. Progress counts the steps
 * that the screen's six DNA bars draw, and is saved with the slots.
 */
public class RefineryBlockEntity extends BlockEntity implements Container {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);
	private int progress = 0;
	private int ticks = 0;

	public RefineryBlockEntity(BlockPos position, BlockState state) {
		super(BloblingsGenesisModBlockEntities.REFINERY.get(), position, state);
	}

	public int getProgress() {
		return progress;
	}

	/**
	 * One step every 20 server ticks. While a greathe goo syringe waits in the input and the output
	 * is empty, progress rises; the sixth step puts a refined syringe in the output for one goo
	 * syringe, and the step after a finished run returns progress to 0.
	 */
	public static void serverTick(Level world, BlockPos pos, BlockState state, RefineryBlockEntity refinery) {
		if (++refinery.ticks < 20)
			return;
		refinery.ticks = 0;
		ItemStack input = refinery.stacks.get(0);
		if (refinery.progress >= 6) {
			refinery.progress = 0;
		} else if (input.m_41720_() == BloblingsGenesisModItems.GREATHEGOOSYRINGE.get() && refinery.stacks.get(1).m_41619_()) {
			refinery.progress++;
			if (refinery.progress == 6) {
				input.m_41774_(1);
				refinery.stacks.set(1, new ItemStack(BloblingsGenesisModItems.REFINEDGREATHESYRINGE.get()));
			}
		} else {
			return;
		}
		// The client's copy follows, so that the screen draws the bars up to the progress.
		refinery.m_6596_();
		world.m_7260_(pos, state, state, 3);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		this.progress = compound.m_128451_("progress");
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128405_("progress", this.progress);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public ItemStack m_8020_(int index) {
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
		return player.m_20238_(Vec3.m_82512_(this.f_58858_)) <= 64.0;
	}

	@Override
	public void m_6211_() {
		stacks.clear();
	}
}
