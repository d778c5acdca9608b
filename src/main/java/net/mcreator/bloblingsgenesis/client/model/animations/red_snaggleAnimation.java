/*
 * Builds three fixed keyframe animations as static constants, each assembled by one chained call
 * on AnimationDefinition.Builder that runs once when the class is first loaded. Every chain starts
 * from a length in seconds, then adds one channel per string key. A key gets one channel for
 * f_232251_, one for f_232250_, or one of each, added back to back. Each channel is an array of
 * Keyframe objects in rising time order. The chain then ends with m_232282_, which yields the
 * stored definition; nothing in the class changes after that. The three definitions share no state
 * and are read only through the public fields.
 */
package net.mcreator.bloblingsgenesis.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the three constants idle, walk and run, each an immutable-by-reference static final
 * field. Every channel follows the same pattern across all three: f_232251_ channels take vectors
 * from KeyframeAnimations.m_253186_, f_232250_ channels take them from m_253126_, and every
 * keyframe uses AnimationChannel.Interpolations.f_232230_. A new channel should keep that pairing
 * of target and vector method. Keyframe times must stay within the length passed to m_232275_ and
 * must rise inside each array. In every channel the last keyframe repeats the first one's value,
 * so the pose at the end time equals the pose at zero.
 */
public class red_snaggleAnimation {
	/**
	 * The idle definition has a length of 3.0 seconds, and every channel's last keyframe sits at
	 * 3.0. Most channels have three keys at 0, 1.5 and 3.0, so their motion peaks at the midpoint
	 * and returns. For example, head goes from -2.5 to 5.0 and back to -2.5 on the first component
	 * of its f_232251_ vectors, and body goes from -2.5 to 2.5 and back on the third. The tail and
	 * tail_tip channels use five keys spaced 0.75 apart instead, so they pass through four values
	 * per cycle. The left_leg and left_knee f_232250_ channels move in opposite directions at 1.5:
	 * left_leg reaches -1.0 and left_knee reaches +1.0 in the second component. The right_leg and
	 * right_knee channels use the same pair of values.
	 */
	public static final AnimationDefinition idle =
			(AnimationDefinition.Builder.m_232275_(3.0F).m_232274_().m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("head",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe[] {
											new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.25F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tail_tip",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_knee",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("right_knee",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})))
			.m_232282_();
	/**
	 * The walk definition has a length of 2.0 seconds, and both sides of the body run half a
	 * cycle, 1.0 second, apart. The left_leg and right_leg f_232251_ channels swing between 12.5
	 * and -12.5 with opposite signs at each key. The right_knee f_232251_ keys are the left_knee
	 * keys moved later by 1.0: 17.1875 at 0.25 becomes 17.1875 at 1.25, and -26.3867 at 0.75
	 * becomes -26.3867 at 1.75. The knee f_232250_ channels show the same shift. Left_knee holds
	 * (0, 0.3, -2.0) at 1.0, and right_knee holds it at 0 and 2.0. The head's f_232250_ keys at
	 * 0.2083, 0.7083, 1.2083 and 1.7083 are spaced 0.5 apart, but they start after the zero key
	 * rather than on it. When changing one side, move the other side by the same half-cycle offset
	 * so the gait stays balanced.
	 */
	public static final AnimationDefinition walk =
			(AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
					.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.6543F, -4.9571F, -5.0283F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.6543F, 4.9571F, 5.0283F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
					.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7083F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
					.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 1.5F, 2.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 2.5F, -0.3125F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.3125F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 1.5F, 2.5F), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("body",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe[] {
											new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("tail",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] {
											new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.5F, KeyframeAnimations.m_253186_(-1.0848F, 4.8812F, -12.5462F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.5F, KeyframeAnimations.m_253186_(-1.0848F, -4.8812F, 12.5462F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
					.m_232279_("tail_tip",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] {
											new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.5F, KeyframeAnimations.m_253186_(1.6247F, -22.4293F, -5.3897F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.5F, KeyframeAnimations.m_253186_(1.6247F, 22.4293F, 5.3897F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
					.m_232279_("left_leg",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] {
											new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(2.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
					.m_232279_("left_knee",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] {
											new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.25F, KeyframeAnimations.m_253186_(17.1875F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.75F, KeyframeAnimations.m_253186_(-26.3867F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
					.m_232279_("left_knee", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 2.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.3F, -2.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.12F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -1.2F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
					.m_232279_("l_toe1",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] {
											new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.75F, KeyframeAnimations.m_253186_(-15.6265F, -7.4355F, 0.9845F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("l_toe2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(-16.6669F, 7.3212F, -1.6322F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
					.m_232279_("l_backtoe",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] {
											new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.75F, KeyframeAnimations.m_253186_(6.5625F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("right_leg",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] {
											new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(2.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
					.m_232279_("right_leg",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe[] {
											new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("right_knee",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] {
											new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.25F, KeyframeAnimations.m_253186_(17.1875F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.5F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.75F, KeyframeAnimations.m_253186_(-26.3867F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
					.m_232279_("right_knee", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.3F, -2.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.12F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -1.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 2.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.3F, -2.0F), AnimationChannel.Interpolations.f_232230_) }))
					.m_232279_("r_toe1",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] {
											new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.5F, KeyframeAnimations.m_253186_(15.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.75F, KeyframeAnimations.m_253186_(-4.0625F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("r_toe2",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] {
											new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.5F, KeyframeAnimations.m_253186_(15.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.75F, KeyframeAnimations.m_253186_(-4.0625F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("r_backtoe",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] {
											new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.5F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.75F, KeyframeAnimations.m_253186_(6.5625F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("left_arm",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] {
											new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("left_arm",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe[] {
											new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.5F, KeyframeAnimations.m_253126_(1.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.0F, KeyframeAnimations.m_253126_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.5417F, KeyframeAnimations.m_253126_(1.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
					.m_232279_("right_arm",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe[] {
											new Keyframe(0.0F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.5F, KeyframeAnimations.m_253126_(-1.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.5417F, KeyframeAnimations.m_253126_(-1.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(2.0F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})))
			.m_232282_();
	/**
	 * The run definition has a length of 0.5 seconds, a quarter of walk's 2.0. Its tail and
	 * tail_tip channels reuse walk's values with each time divided by 4: walk's tail key at 0.5
	 * holding (-1.0848, 4.8812, -12.5462) appears here at 0.125 with the same vector. Other
	 * channels do not scale this way. The run left_knee f_232251_ channel peaks at 22.1875 at
	 * 0.0833, where walk holds 17.1875 at 0.25. The arm keys at 0.4167 are not walk's 1.5417
	 * divided by 4, which would be about 0.3854. Here the leg f_232251_ channels swing between
	 * 20.0 and -20.0, with left and right in opposite phase. The leg f_232250_ channels also add a
	 * third component of plus or minus 2.0 at 0 and 0.25. Since each channel closes on its opening
	 * value at 0.5, keep the first and last keys of any edited channel equal.
	 */
	public static final AnimationDefinition run =
			(AnimationDefinition.Builder.m_232275_(0.5F).m_232274_()
					.m_232279_("head",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] {
											new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.125F, KeyframeAnimations.m_253186_(5.2118F, 0.2423F, -2.4979F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.25F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.375F, KeyframeAnimations.m_253186_(5.2118F, -0.2423F, 2.4979F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
					.m_232279_("body",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] {
											new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.4885F, 0.5409F, -2.4408F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.125F, KeyframeAnimations.m_253186_(7.4994F, -2.3732F, -0.846F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.25F, KeyframeAnimations.m_253186_(7.4885F, -0.5409F, 2.4408F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.375F, KeyframeAnimations.m_253186_(7.4994F, 2.3732F, 0.846F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.4885F, 0.5409F, -2.4408F), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("body",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe[] {
											new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.7F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.7F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] {
											new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.125F, KeyframeAnimations.m_253186_(-1.0848F, 4.8812F, -12.5462F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.375F, KeyframeAnimations.m_253186_(-1.0848F, -4.8812F, 12.5462F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("tail_tip",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] {
											new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.125F, KeyframeAnimations.m_253186_(1.6247F, -22.4293F, -5.3897F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.375F, KeyframeAnimations.m_253186_(1.6247F, 22.4293F, 5.3897F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
					.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_) }))
					.m_232279_("left_knee",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] {
											new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.0833F, KeyframeAnimations.m_253186_(22.1875F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.125F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-26.3867F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.5F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("left_knee", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 3.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 1.27F, -5.03F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.3F, -5.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.12F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.2F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
					.m_232279_("l_toe1",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] {
											new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.125F, KeyframeAnimations.m_253186_(15.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-15.6265F, -7.4355F, 0.9845F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("l_toe2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125F, KeyframeAnimations.m_253186_(15.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-16.6669F, 7.3212F, -1.6322F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
					.m_232279_("l_backtoe",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] {
											new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.125F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.2083F, KeyframeAnimations.m_253186_(6.5625F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("right_leg",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] {
											new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.25F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.5F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) }))
					.m_232279_("right_leg",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe[] {
											new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("right_knee",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] {
											new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.2083F, KeyframeAnimations.m_253186_(11.4F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.25F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.3333F, KeyframeAnimations.m_253186_(17.1875F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.375F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-26.3867F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.5F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("right_knee", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.3F, -6.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.12F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -1.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 2.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.3F, -6.0F), AnimationChannel.Interpolations.f_232230_) }))
					.m_232279_("r_toe1",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] {
											new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.375F, KeyframeAnimations.m_253186_(15.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-4.0625F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("r_toe2",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] {
											new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.375F, KeyframeAnimations.m_253186_(15.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-4.0625F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("r_backtoe",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] {
											new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.375F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.4583F, KeyframeAnimations.m_253186_(6.5625F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("left_arm",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] {
											new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("left_arm",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe[] {
											new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.125F, KeyframeAnimations.m_253126_(1.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.25F, KeyframeAnimations.m_253126_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.4167F, KeyframeAnimations.m_253126_(1.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("right_arm",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] {
											new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("right_arm",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe[] {
										new Keyframe(0.0F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.125F, KeyframeAnimations.m_253126_(-1.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-1.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.5F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})))
			.m_232282_();
}
