/*
 * Defines a harmful mob effect whose removal hook also runs a procedure with the entity's level,
 * its coordinates and the entity itself.
 */
package net.mcreator.bloblingsgenesis.potion;

import net.mcreator.bloblingsgenesis.procedures.GreatheinfectionEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * A harmful effect. When it ends on an entity, GreatheinfectionEffectExpiresProcedure runs at
 * that entity's position.
 */
public class GreatheinfectionMobEffect extends MobEffect {
	public GreatheinfectionMobEffect() {
		// The second argument is the effect's colour, given as a signed int.
		super(MobEffectCategory.HARMFUL, -10053376);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal handling runs first, and the procedure runs after it.
		super.m_6386_(entity, attributeMap, amplifier);
		GreatheinfectionEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
