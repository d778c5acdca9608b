// Stand-in for Minecraft's MobEffectCategory, written for this project; not the real enum.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
