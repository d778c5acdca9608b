/*
 * Defines two keyframed animations, idle and walk, for a model's named parts. Each is built once
 * into a static final AnimationDefinition when the class loads. Each chain gives the builder a
 * length of 2f and then adds AnimationChannel entries keyed by part name, each pairing a target
 * with keyframes timed from 0 to 2. It closes with m_232282_. The part names are the only link to
 * the model, so they must match its parts exactly. In every channel the first and last keyframes
 * hold equal values, so a repeat of the cycle starts from the pose it ended on.
 */
package net.mcreator.bloblingsgenesis.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Both fields are initialised in declaration order during class initialisation, so the first read
 * of either one builds both definitions.
 */
public class blobAnimation {
	/**
	 * Idle moves only the ears and arms. The two ears share a first component that rises from 15
	 * to 22.5 at 0.9167 s and returns to 15 at 2 s, while their third components stay fixed at
	 * -17.5 and 17.5, mirroring right and left. Each arm carries two channels under the same name,
	 * one per target. With f_232251_ its second component goes 20 to 25 and back, or -20 to -25 on
	 * the left. With f_232250_ its first component goes 2 to 2.5 and back, or -2 to -2.5 on the
	 * left. Changing a sign on one side only breaks the mirroring.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("right_ear",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f,
							KeyframeAnimations.m_253186_(15, 0, -17.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253186_(22.5f, 0, -17.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(15, 0, -17.50f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_ear",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f,
							KeyframeAnimations.m_253186_(15, 0, 17.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253186_(22.5f, 0, 17.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(15.00f, 0, 17.50f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f,
							KeyframeAnimations.m_253186_(0, 20, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0, 25, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0.00f, 20, 0.00f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f,
							KeyframeAnimations.m_253126_(2, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(2.5f, 0, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(2, 0, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f,
							KeyframeAnimations.m_253186_(0, -20, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0, -25.00f, 0.00f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0, -20, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f,
							KeyframeAnimations.m_253126_(-2, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(-2.5f, 0, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(-2, 0, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
	/**
	 * Walk gives every part a single f_232251_ channel. Body (-2.5 to 2.5) and tail (20 to -20)
	 * take opposite signs at 0, 1 and 2 s. Tail2 steps through 30, 25, -30, -25 and 30 at
	 * half-second intervals, so it changes by only 5 in each slow half second and by 55 in each
	 * crossing. The ears move their third component out of step, with the left 20 above the right
	 * at 0 s and 1 s (30 vs 10, -10 vs -30). Both arms go 45, -45, 45 in phase. The right arm adds
	 * off-axis keyframes at 0.25 and 0.5 s, and the left arm adds them at 1.2083 and 1.5 s.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f,
							KeyframeAnimations.m_253186_(0, -2.5f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0, 2.5f, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0, -2.5f, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f,
							KeyframeAnimations.m_253186_(0, 20, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0, -20, 0.00f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0, 20, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f,
							KeyframeAnimations.m_253186_(0, 30, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 25, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0, -30, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, -25, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0, 30, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_ear",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f,
							KeyframeAnimations.m_253186_(0, 0, 10), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, -2.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, -30),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, -17.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 10),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_ear",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f,
							KeyframeAnimations.m_253186_(0, 0, 30), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 22.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, -10),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 30),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f,
							KeyframeAnimations.m_253186_(0, 45, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(18.6929f, 19.5937f, 10.2557f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-12.2944f, -7.445f, 33.8829f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0, -45, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0, 45, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f,
							KeyframeAnimations.m_253186_(0, 45, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0, -45, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083f, KeyframeAnimations.m_253186_(18.3814f, -24.0922f, -7.9385f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(20.4670f, 5.2302f, -24.6729f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0, 45, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
