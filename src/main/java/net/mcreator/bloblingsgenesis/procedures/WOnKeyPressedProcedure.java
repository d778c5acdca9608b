/*
 * Sets wkeypressed to true in the entity's player-variables capability and syncs it.
 * SnaggleTickProcedure reads this flag from the rider to drive the mount's downward motion. An
 * entity without the capability is left unchanged.
 */
package net.mcreator.bloblingsgenesis.procedures;

import net.mcreator.bloblingsgenesis.network.BloblingsGenesisModVariables;
import net.minecraft.world.entity.Entity;

public class WOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(BloblingsGenesisModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.wkeypressed = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
