// Stand-in for Minecraft's MultiPlayerGameMode, written for this project; not the real class.
// The player's actions as single-player runs them: each runs on the client player first and then,
// as its packet would carry it, on the player's server copy; the client then holds what the
// server's inventory holds, as the game's slot packets would leave it.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MultiPlayerGameMode {
	/** useItem: uses the item in hand in the air; the client's result */
	public InteractionResult useItem(Player player, InteractionHand hand) {
		syncInventory();
		InteractionResult result = useItem(hand, player);
		useItem(hand, Minecraft.m_91087_().serverPlayer());
		syncInventory();
		return result;
	}

	/** useItemOn: uses the block that was hit, else the item in hand on it (placing a block item); the client's result */
	public InteractionResult useItemOn(Player player, InteractionHand hand, BlockHitResult hit) {
		syncInventory();
		InteractionResult result = useItemOn(hand, hit, player);
		useItemOn(hand, hit, Minecraft.m_91087_().serverPlayer());
		syncInventory();
		return result;
	}

	/** interact: interacts with the entity on each side (given either side's copy); the client's result */
	public InteractionResult interact(Player player, Entity target, InteractionHand hand) {
		Minecraft minecraft = Minecraft.m_91087_();
		syncInventory();
		Entity clientCopy = minecraft.f_91073_.m_6815_(target.m_19879_());
		InteractionResult result = clientCopy == null ? InteractionResult.PASS : clientCopy.m_6096_(player, hand);
		Entity serverCopy = minecraft.m_91092_().m_129783_().m_6815_(target.m_19879_());
		if (serverCopy != null)
			serverCopy.m_6096_(minecraft.serverPlayer(), hand);
		syncInventory();
		return result;
	}

	private static InteractionResult useItem(InteractionHand hand, Player player) {
		ItemStack stack = player.m_21120_(hand);
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(player.m_9236_(), player, hand);
		if (result.getObject() != stack)
			player.m_21008_(hand, result.getObject());
		return result.getResult();
	}

	private static InteractionResult useItemOn(InteractionHand hand, BlockHitResult hit, Player player) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(hit.m_82425_());
		InteractionResult result = state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
		if (result.m_19077_())
			return result;
		ItemStack stack = player.m_21120_(hand);
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}

	/** The client player's inventory becomes a copy of its server copy's. */
	private static void syncInventory() {
		ServerPlayer serverPlayer = Minecraft.m_91087_().serverPlayer();
		Inventory from = serverPlayer.m_150109_();
		Inventory to = Minecraft.m_91087_().f_91074_.m_150109_();
		for (int slot = 0; slot < from.f_35974_.size(); slot++)
			to.f_35974_.set(slot, from.f_35974_.get(slot).m_41777_());
		to.f_35976_.set(0, from.f_35976_.get(0).m_41777_());
		to.f_35977_ = from.f_35977_;
	}
}
