/*
 * Defines a block that owns a RefineryBlockEntity and opens RefineryguiMenu for a player who uses
 * it. The opening path matches DnafreezerBlock: NetworkHooks sends pos to the client, while the
 * server-side menu reads pos from its own new buffer. The game gets a ticker only when
 * world.m_5776_() is false and only for the REFINERY block entity type.
 */
package net.mcreator.bloblingsgenesis.block;

import io.netty.buffer.Unpooled;
import net.mcreator.bloblingsgenesis.block.entity.RefineryBlockEntity;
import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModBlockEntities;
import net.mcreator.bloblingsgenesis.world.inventory.RefineryguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using it opens RefineryguiMenu at its position. Its block entity refines on the server only.
 */
public class RefineryBlock extends Block implements EntityBlock {
	public RefineryBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Only a ServerPlayer gets a screen, but SUCCESS is returned on both sides and for any player.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is fixed literal text, not a translation key.
					return Component.m_237113_("Refinery");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets pos through a fresh buffer written by m_130064_,
					// mirroring the position openScreen sends to the client.
					return new RefineryguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RefineryBlockEntity(pos, state);
	}

	/**
	 * Returning null leaves the block entity without a ticker, so refining runs only through
	 * serverTick on the side this check lets through.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
		// The type check is what the unchecked cast below relies on: it is reached only when type
		// is the registered REFINERY type.
		if (world.m_5776_() || type != BloblingsGenesisModBlockEntities.REFINERY.get())
			return null;
		// The inner cast fixes the method reference as a ticker of RefineryBlockEntity, and the
		// outer unchecked cast then widens it to the caller's T.
		return (BlockEntityTicker<T>) (BlockEntityTicker<RefineryBlockEntity>) RefineryBlockEntity::serverTick;
	}
}
