package net.mcreator.bloblingsgenesis.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class mern_nymphAnimation {
	/**
	 * Placeholders: a looping 2-second walk and idle with no keyframes yet, so they leave the
	 * model as built.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2f).m_232274_().m_232282_();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2f).m_232274_().m_232282_();
}
