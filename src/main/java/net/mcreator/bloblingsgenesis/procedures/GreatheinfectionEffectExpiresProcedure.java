/*
 * Deals 1000 damage to the entity, with a damage type looked up through the level's registries,
 * then places the default state of the GREATHEBUDLING block at or just below the given position.
 */
package net.mcreator.bloblingsgenesis.procedures;

import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GreatheinfectionEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), 1000);
		// Over any block other than air, the budling goes at the position itself; over air it
		// fills the air block below, so at y=64.3 above air it lands at y=63. Flag 3 updates the
		// neighbours and also sends the change to clients.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), BloblingsGenesisModBlocks.GREATHEBUDLING.get().m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), BloblingsGenesisModBlocks.GREATHEBUDLING.get().m_49966_(), 3);
		}
	}
}
