/*
 * Defines one six-second AnimationDefinition, spin, built once at class load with the same builder
 * chain that fullfinAnimation uses: a length call, m_232274_, two m_232279_ channels for the part
 * 'fetus', then m_232282_.
 */
package net.mcreator.bloblingsgenesis.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class incubatorAnimationSpin {
	/**
	 * Both 'fetus' channels have keyframes at 0, 3 and 6 s. The f_232251_ channel moves its second
	 * component in equal steps of -180, ending at -360. The f_232250_ channel dips to -1 at 3 s
	 * and returns to 0, so its end meets its start.
	 */
	public static final AnimationDefinition spin = AnimationDefinition.Builder.m_232275_(6f).m_232274_()
			.m_232279_("fetus",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253186_(0f, -180f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(6f, KeyframeAnimations.m_253186_(0f, -360f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("fetus",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(6f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
