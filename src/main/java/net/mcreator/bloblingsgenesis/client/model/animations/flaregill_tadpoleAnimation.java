/*
 * Defines three keyframed animation clips, idle, swim and flop, as AnimationDefinition constants
 * built once during static initialisation; the fields are final, so the references are never
 * reassigned. Each clip comes from one builder chain: a float passed to m_232275_, a call to
 * m_232274_, one m_232279_ call per channel, and a closing m_232282_. Each channel is keyed by a
 * plain part-name string such as main, tail or left_gill, so a misspelt name still compiles. The
 * clips share no state and need no call order beyond class initialisation.
 */
package net.mcreator.bloblingsgenesis.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static final fields and declares no methods. Throughout, keyframes built with
 * m_253126_ appear only in channels targeting f_232250_, and keyframes built with m_253186_ appear
 * only in channels targeting f_232251_; new channels follow the same pairing. Every keyframe uses
 * f_232229_ except the two later tail keyframes in flop, which use f_232230_. A channel with one
 * keyframe at 0.0F has nothing to move toward, so its part keeps that single value for the whole
 * clip.
 */
public class flaregill_tadpoleAnimation {
	/**
	 * The 2.0F passed to m_232275_ equals the time of the last keyframe in each multi-key channel,
	 * so no channel stops before the clip does. The main channel on f_232250_ moves its middle
	 * value through 0, 0.18, 0.25, 0.18, 0, then the same values negated, at quarter-second steps;
	 * 0.18 is about 0.7 times the 0.25 peak. The tail's value at any time is the negation of its
	 * value one second earlier, for example -1.92 at 0.0F and 1.92 at 1.0F. The bone keys sit 5/24
	 * s apart (0.2083, 0.4167, up to 1.875), with a final 0.125 gap to 2.0. The gills hold +20 and
	 * -20, and both arms hold 82.5.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("main", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.18F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.18F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, -0.18F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -0.18F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-0.43F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(1.15F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(2.27F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(2.44F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(1.61F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.11F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-1.43F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-2.38F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-2.35F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.875F, KeyframeAnimations.m_253186_(-1.34F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-0.43F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_gill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_gill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(1.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-1.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(-3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.92F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-0.22F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(1.61F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.49F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(1.92F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.22F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-1.61F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(-2.49F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-1.92F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(82.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(82.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_))).m_232282_();

	/**
	 * Every multi-key channel ends at 2.0F on exactly its 0.0F value. For main, head, body and
	 * bone, each key one second later is the negation of the earlier key, so main's z of 6.13 at
	 * 0.0F becomes -6.13 at 1.0F; editing one key means editing its partner too. Head's z is the
	 * negation of main's z at every keyframe. The y peaks of 5, 8 and 4 pass through 3.54, 5.66
	 * and 2.83, each about 0.7 times its peak. main is added twice, once with f_232251_ and once
	 * with f_232250_. Both arms use identical keys, keeping idle's 82.5 first value while the
	 * second value varies.
	 */
	public static final AnimationDefinition swim = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("main", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 6.13F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -3.54F, 7.97F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.14F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 3.54F, -0.7F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, -6.13F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 3.54F, -7.97F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.14F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, -3.54F, 0.7F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 6.13F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("main", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.43F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.48F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(-0.13F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(-0.43F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(-0.48F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(-0.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.13F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.43F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 8.0F, -6.13F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 5.66F, -7.97F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.14F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -5.66F, 0.7F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -8.0F, 6.13F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -5.66F, 7.97F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.14F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 5.66F, -0.7F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 8.0F, -6.13F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 8.0F, -1.39F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 5.66F, -6.55F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.88F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -5.66F, -4.59F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -8.0F, 1.39F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -5.66F, 6.55F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.88F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 5.66F, 4.59F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 8.0F, -1.39F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 2.83F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -2.83F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -2.83F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 2.83F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_gill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_gill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 4.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 9.24F, -1.04F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 9.66F, -5.66F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 6.09F, -7.93F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -6.93F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, -6.09F, -3.06F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -9.66F, 2.07F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0.0F, -9.24F, 6.35F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 8.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, 1.31F, 6.35F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 4.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(82.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(82.5F, 6.09F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(82.5F, 9.66F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(82.5F, 9.24F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(82.5F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(82.5F, -1.31F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(82.5F, -7.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4583F, KeyframeAnimations.m_253186_(82.5F, -9.91F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(82.5F, -8.66F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.875F, KeyframeAnimations.m_253186_(82.5F, -3.83F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(82.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(82.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(82.5F, 6.09F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(82.5F, 9.66F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(82.5F, 9.24F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(82.5F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(82.5F, -1.31F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(82.5F, -7.07F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4583F, KeyframeAnimations.m_253186_(82.5F, -9.91F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(82.5F, -8.66F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.875F, KeyframeAnimations.m_253186_(82.5F, -3.83F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(82.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_))).m_232282_();

	/**
	 * The 1.75F length matches the last keyframe of tail and left_arm, which are the only channels
	 * here with more than one key. main is added twice: one channel targets f_232251_ with (0, 0,
	 * -90), and the other targets f_232250_ with (0, 1, 0). Both are single keys, so both stay
	 * fixed. tail is also added twice; its f_232251_ curve runs from -10 to -15 at 1.0F and back
	 * to -10 at 1.75F, and its f_232250_ offset stays at (0, 0, -1). left_arm goes from 17.5 to 20
	 * at 0.75F and returns to 17.5. Unlike idle and swim, the gills (15 and -5) and the arms
	 * (-12.5 and 17.5) are not equal and opposite.
	 */
	public static final AnimationDefinition flop = AnimationDefinition.Builder.m_232275_(1.75F).m_232274_()
			.m_232279_("main", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -90.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("main", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_gill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_gill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
