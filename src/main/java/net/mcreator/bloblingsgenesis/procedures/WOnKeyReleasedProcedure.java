/*
 * Clears wkeypressed in the entity's player-variables capability and syncs it, which ends the
 * W-driven motion in SnaggleTickProcedure. An entity without the capability is left unchanged.
 */
package net.mcreator.bloblingsgenesis.procedures;

import net.mcreator.bloblingsgenesis.network.BloblingsGenesisModVariables;
import net.minecraft.world.entity.Entity;

public class WOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(BloblingsGenesisModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.wkeypressed = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
