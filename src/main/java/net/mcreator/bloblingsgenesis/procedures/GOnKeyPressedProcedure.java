/*
 * Sets the gkeypressed flag in the player-variables capability to true and syncs it; an entity
 * without that capability is left unchanged.
 */
package net.mcreator.bloblingsgenesis.procedures;

import net.mcreator.bloblingsgenesis.network.BloblingsGenesisModVariables;
import net.minecraft.world.entity.Entity;

public class GOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(BloblingsGenesisModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.gkeypressed = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
