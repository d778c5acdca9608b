// Stand-in for Minecraft's MobEffect, written for this project; not the real class.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** isDurationEffectTick: whether m_6742_ runs on this tick */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** applyEffectTick */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** removeAttributeModifiers: runs when the effect ends on the entity, expired or removed */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
