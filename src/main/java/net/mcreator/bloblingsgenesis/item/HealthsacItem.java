/*
 * Defines an item that keeps the default use result and also passes the user and its coordinates
 * to a shared procedure.
 */
package net.mcreator.bloblingsgenesis.item;

import net.mcreator.bloblingsgenesis.procedures.SacuseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using this sac runs SacuseProcedure at the user's position, on both sides.
 */
public class HealthsacItem extends Item {
	public HealthsacItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the procedure runs and is returned unchanged, so the
		// procedure does not choose the result the game receives.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SacuseProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
