package net.mcreator.bloblingsgenesis.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful effect with no action of its own.
 */
public class AlienimpregnationMobEffect extends MobEffect {
	public AlienimpregnationMobEffect() {
		super(MobEffectCategory.HARMFUL, -6724045);
	}
}
