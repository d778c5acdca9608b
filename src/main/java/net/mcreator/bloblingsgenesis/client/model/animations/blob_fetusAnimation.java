/*
 * Defines two animations for a model with parts named main and tail, both static final constants
 * built when the class loads and closed with m_232282_. Idle's keyframes span 2.5 s and walk's
 * span 2 s. Every keyframe here uses f_232229_, whereas blobAnimation uses f_232230_.
 */
package net.mcreator.bloblingsgenesis.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class blob_fetusAnimation {
	/**
	 * Only the second component changes, going from 0.9 to 1 at the 1.25 s midpoint and back,
	 * while the other two stay at 1. The 2.5f given to the builder equals the last keyframe time.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.5f).m_232274_()
			.m_232279_("main",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f,
							KeyframeAnimations.m_253004_(1, 0.9f, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253004_(1, 1, 1),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253004_(1, 0.9f, 1),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Main and tail both move their third component from 0 to -1 and back, but tail reaches -1 at
	 * 1.125 s, 0.125 s after main. The second tail channel, on f_232252_, raises its third
	 * component to 1.2 at 0.5 s and returns to 1 by 1 s, half of the 2f length.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("main",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f,
							KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, -1),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f,
							KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125f, KeyframeAnimations.m_253126_(0, 0, -1),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253004_(1, 1, 1.2f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
