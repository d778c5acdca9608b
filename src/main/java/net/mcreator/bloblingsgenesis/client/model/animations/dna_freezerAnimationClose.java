/*
 * Defines one animation, close, that brings the part named top from a second component of 9.2 down
 * to 0 over 1.25 s.
 */
package net.mcreator.bloblingsgenesis.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class dna_freezerAnimationClose {
	/**
	 * The value first dips to 8, rebounds to 8.5 at 0.4167 s, then falls the last 8.5 over 0.8333
	 * s. Unlike the other definitions, this chain omits m_232274_.
	 */
	public static final AnimationDefinition close = AnimationDefinition.Builder.m_232275_(1.25f)
			.m_232279_("top", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 9.2f, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 8f, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0, 8.5f, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253126_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
