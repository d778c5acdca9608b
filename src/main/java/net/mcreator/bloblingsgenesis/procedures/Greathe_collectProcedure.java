package net.mcreator.bloblingsgenesis.procedures;

import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Greathe_collectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only an empty syringe in the main hand is filled: one of that stack is used and a greathe
		// goo syringe goes into the player's inventory.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BloblingsGenesisModItems.EMPTYSYRINGE.get()) {
			if (entity instanceof Player _player) {
				_player.m_21205_().m_41774_(1);
				_player.m_150109_().m_36054_(new ItemStack(BloblingsGenesisModItems.GREATHEGOOSYRINGE.get()));
			}
		}
	}
}
