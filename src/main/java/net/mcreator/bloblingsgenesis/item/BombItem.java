package net.mcreator.bloblingsgenesis.item;

import net.mcreator.bloblingsgenesis.entity.BombprojectileEntity;
import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using a bomb throws one BombprojectileEntity from the player's eyes along the way it looks.
 */
public class BombItem extends Item {
	public BombItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is made on the server only; the client gets its copy when it spawns.
		if (!world.m_5776_()) {
			BombprojectileEntity bomb = new BombprojectileEntity(BloblingsGenesisModEntities.BOMBPROJECTILE.get(), entity, world);
			bomb.m_37446_(itemstack);
			bomb.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(bomb);
		}
		itemstack.m_41774_(1);
		return InteractionResultHolder.sidedSuccess(itemstack, world.m_5776_());
	}
}
