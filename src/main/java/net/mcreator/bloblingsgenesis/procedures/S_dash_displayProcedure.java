/*
 * True only while the entity rides a vehicle whose entity type is in the
 * bloblings_genesis:snaggler entity-type tag; an entity that rides nothing gives false.
 */
package net.mcreator.bloblingsgenesis.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class S_dash_displayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20159_()) {
			if (entity.m_20202_().m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("bloblings_genesis:snaggler")))) {
				return true;
			}
		}
		return false;
	}
}
