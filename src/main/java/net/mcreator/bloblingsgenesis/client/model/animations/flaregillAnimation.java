/*
 * Defines three fixed keyframe animations for one creature model, idle, attack and walk. Each is
 * built once when the class initializes and is then shared through a public static final field.
 * Every definition is a single builder chain. It passes a number to m_232275_, makes one m_232279_
 * call per channel and ends with m_232282_. Each channel names a part by string, gives a target
 * and an array of Keyframe objects, each holding a time, a three-component vector and an
 * interpolation. All values are literals and nothing is computed at run time, so changing a motion
 * means editing these tables directly.
 */
package net.mcreator.bloblingsgenesis.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance fields or methods, only the three static definitions, so nothing here needs an
 * object. The static block below is the only place the fields get their values, and because they
 * are final the language rejects any second assignment. None of the three chains reads another
 * field, so their order in the block does not matter. Part names such as body, neck and tail_sword
 * are typed out again in each chain. Renaming a part therefore means editing every chain that
 * mentions it, since no shared constant ties the strings together.
 */
public class flaregillAnimation {
    /**
     * Idle sequence covering all twelve part names used in this class across fifteen channels. It
     * is the only definition with channels for left_gill and right_gill, and the only one whose
     * leg channels hold a single key each. Its builder receives 2F, the same value as the last key
     * time in each of its multi-key channels. body gets two channels, one per target, and both run
     * from 0F to 2F.
     */
    public static final AnimationDefinition idle;
    /**
     * Short attack sequence over six parts with one channel each: body, neck, head, torso, tail
     * and tail_sword. Every channel uses target f_232251_ and interpolation f_232229_, and there
     * are no gill or leg channels. Its builder receives 0.5F, which is also the latest key time
     * any of its channels reaches.
     */
    public static final AnimationDefinition attack;
    /**
     * Walk sequence over nine parts in fourteen channels. Every leg gets both an f_232251_ and an
     * f_232250_ channel, while tail and the gills get none. Like idle, it passes 2F, calls
     * m_232274_ and closes each multi-key channel at 2F with the vector it had at 0F. The body
     * f_232250_ channel moves only the second component, for example dipping to -1.6157 at 0.5F
     * and returning to 0 at 2F.
     */
    public static final AnimationDefinition walk;

    static {
        // Across this class, f_232251_ channels always take vectors from m_253186_ and f_232250_
        // channels from m_253126_, and all keys in one channel share one interpolation, so keep
        // those pairings when adding keys. Each multi-key channel repeats its 0F vector at 2F, so
        // the end pose equals the start pose. For example, body goes from (5, 0, 10) at 0F to
        // (-5.5076, 0.1743, 6.003) at 1F and back to (5, 0, 10). right_gill is left_gill with the
        // second and third components negated at identical times (46.7849 becomes -46.7849), so
        // edit both together.
        idle = AnimationDefinition.Builder.m_232275_(2F).m_232274_()
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 10F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1F, KeyframeAnimations.m_253186_(-5.5076F, 0.1743F, 6.003F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.1111F, KeyframeAnimations.m_253186_(-4.7217F, -0.2986F, 4.3898F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.2222F, KeyframeAnimations.m_253186_(-3.4624F, -0.5627F, 9.0679F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-1.988F, -1.2551F, 5.4585F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(2F, KeyframeAnimations.m_253186_(5F, 0F, 10F),
                                        AnimationChannel.Interpolations.f_232229_)
                        }))
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{
                                new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -0.65F, 0F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0.7F, 0F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0.65F, 0F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232230_)
                        }))
                .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -13F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.6667F, KeyframeAnimations.m_253186_(7.5F, 0F, -4F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.8333F, KeyframeAnimations.m_253186_(7.8965F, -0.9905F, -3.3193F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.9444F, KeyframeAnimations.m_253186_(8.3953F, -0.8774F, -4.6888F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.0556F, KeyframeAnimations.m_253186_(8.6805F, 1.0282F, -5.328F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.1667F, KeyframeAnimations.m_253186_(8.7188F, 0F, -9F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.5F, KeyframeAnimations.m_253186_(9.0044F, 0F, -12.445F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.7222F, KeyframeAnimations.m_253186_(3.7236F, 0.9979F, -12.7899F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.8333F, KeyframeAnimations.m_253186_(2.2372F, -1.1409F, -12.9599F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.9444F, KeyframeAnimations.m_253186_(0.3746F, 0.8154F, -13.0422F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, -13F),
                                        AnimationChannel.Interpolations.f_232229_)
                        }))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0F, KeyframeAnimations.m_253186_(-4.9516F, 4.7002F, 6.6026F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.6667F, KeyframeAnimations.m_253186_(6.1248F, -3.0116F, -10.9249F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1F, KeyframeAnimations.m_253186_(3.4263F, -3.2089F, -11.7187F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.1111F, KeyframeAnimations.m_253186_(1.6906F, -5.664F, -2.9626F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.1426F, -0.7705F, -0.9669F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.7222F, KeyframeAnimations.m_253186_(-1.4442F, 5.8273F, 13.4819F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-2.6679F, 7.502F, 15.2901F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(2F, KeyframeAnimations.m_253186_(-4.9516F, 4.7002F, 6.6026F),
                                        AnimationChannel.Interpolations.f_232229_)
                        }))
                .m_232279_("left_gill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0F, KeyframeAnimations.m_253186_(-8.391F, 46.7849F, -31.2747F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.4444F, KeyframeAnimations.m_253186_(-13.1272F, 41.7164F, 2.9086F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.7222F, KeyframeAnimations.m_253186_(11.4381F, 38.0014F, 30.6458F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5F, KeyframeAnimations.m_253186_(18.2723F, 43.2342F, 2.3851F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2F, KeyframeAnimations.m_253186_(-8.391F, 46.7849F, -31.2747F),
                                        AnimationChannel.Interpolations.f_232230_)
                        }))
                .m_232279_("right_gill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0F, KeyframeAnimations.m_253186_(-8.391F, -46.7849F, 31.2747F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.4444F, KeyframeAnimations.m_253186_(-13.1272F, -41.7164F, -2.9086F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.7222F, KeyframeAnimations.m_253186_(11.4381F, -38.0014F, -30.6458F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5F, KeyframeAnimations.m_253186_(18.2723F, -43.2342F, -2.3851F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2F, KeyframeAnimations.m_253186_(-8.391F, -46.7849F, 31.2747F),
                                        AnimationChannel.Interpolations.f_232230_)
                        }))
                .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -7.5F, -7.5F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.6111F, KeyframeAnimations.m_253186_(0F, -13.5F, -7.5F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.2778F, KeyframeAnimations.m_253186_(0F, 13F, -7.5F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(2F, KeyframeAnimations.m_253186_(0F, -7.5F, -7.5F),
                                        AnimationChannel.Interpolations.f_232229_)
                        }))
                .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0F, KeyframeAnimations.m_253186_(-7.4086F, 10.4655F, 3.4891F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.7778F, KeyframeAnimations.m_253186_(-0.2273F, -18.3312F, -20.5796F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.4444F, KeyframeAnimations.m_253186_(-7.3656F, 0.1863F, 3.8133F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2F, KeyframeAnimations.m_253186_(-7.4086F, 10.4655F, 3.4891F),
                                        AnimationChannel.Interpolations.f_232230_)
                        }))
                .m_232279_("tail_sword", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0F, KeyframeAnimations.m_253186_(-10.3478F, 1.3604F, -9.3857F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.8889F, KeyframeAnimations.m_253186_(-10.6374F, -13.3916F, -6.6465F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.5556F, KeyframeAnimations.m_253186_(-10.5478F, 11.1955F, -11.2078F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(2F, KeyframeAnimations.m_253186_(-10.3478F, 1.3604F, -9.3857F),
                                        AnimationChannel.Interpolations.f_232229_)
                        }))
                .m_232279_("left_front_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -15F),
                                        AnimationChannel.Interpolations.f_232229_)
                        }))
                .m_232279_("left_front_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{
                                new Keyframe(0F, KeyframeAnimations.m_253126_(1.8F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_)
                        }))
                .m_232279_("right_front_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 17.5F),
                                        AnimationChannel.Interpolations.f_232229_)
                        }))
                .m_232279_("right_front_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{
                                new Keyframe(0F, KeyframeAnimations.m_253126_(-2.1F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_)
                        }))
                .m_232279_("left_back_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -25F),
                                        AnimationChannel.Interpolations.f_232229_)
                        }))
                .m_232279_("right_back_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 10F),
                                        AnimationChannel.Interpolations.f_232229_)
                        })).m_232282_();
        // Unlike idle and walk, no m_232274_ call follows the builder here. Every channel starts
        // and ends at (0, 0, 0) and changes only the first component. The extremes land at
        // different times: neck reaches -39 at 0.125, head -43 at 0.1667, body 23 at 0.2083 and
        // tail_sword 17 at 0.2917. Body is back at zero by 0.3333, neck by 0.375 and head by
        // 0.4167. Only torso, tail and tail_sword carry a key at 0.5, the value passed to the
        // builder.
        attack = AnimationDefinition.Builder.m_232275_(0.5F)
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-10F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.2083F, KeyframeAnimations.m_253186_(23F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_)
                        }))
                .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.125F, KeyframeAnimations.m_253186_(-39F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.25F, KeyframeAnimations.m_253186_(1F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_)
                        }))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-43F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-8F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_)
                        }))
                .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.2083F, KeyframeAnimations.m_253186_(8F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-8.36F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_)
                        }))
                .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.25F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-9.33F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_)
                        }))
                .m_232279_("tail_sword", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.2917F, KeyframeAnimations.m_253186_(17F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_)
                        })).m_232282_();
        // Opposite legs run the same curve shifted in time. right_front_leg's f_232251_ keys equal
        // left_front_leg's one unit later: left has 50 at 1F and right 50 at 0F, left -30 at
        // 1.7778 and right -30 at 0.7778. The back legs are offset by 1.0556 instead, in both
        // their channels, so left has 47.88 at 0.5 and right 47.88 at 1.5556. Each back leg keeps
        // its third f_232251_ component at the idle value, -25 and 10. neck reuses idle's key
        // times and first components exactly, and head's first component is idle's plus 2.5 at
        // every key.
        walk = AnimationDefinition.Builder.m_232275_(2F).m_232274_()
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 4F, 15F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.5F, KeyframeAnimations.m_253186_(-0.2456F, -0.148F, 4.0974F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1F, KeyframeAnimations.m_253186_(-5.5076F, -3.8257F, 1.003F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.1111F, KeyframeAnimations.m_253186_(-4.7265F, -4.0537F, 0.2171F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.2222F, KeyframeAnimations.m_253186_(-3.4737F, -3.624F, 6.3494F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-2.0055F, -3.367F, 4.4481F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.1016F, -2.6546F, 7.7578F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(2F, KeyframeAnimations.m_253186_(5F, 4F, 15F),
                                        AnimationChannel.Interpolations.f_232229_)
                        }))
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{
                                new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -1.6157F, 0F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0.672F, 0F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, -0.35F, 0F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232230_)
                        }))
                .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -5F, -24F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.6667F, KeyframeAnimations.m_253186_(7.5F, 1.9282F, 0.242F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.8333F, KeyframeAnimations.m_253186_(7.8965F, 2.8665F, 5.1661F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.9444F, KeyframeAnimations.m_253186_(8.3953F, 3.8135F, 5.6313F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.0556F, KeyframeAnimations.m_253186_(8.6805F, 6.0282F, 5.672F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.1667F, KeyframeAnimations.m_253186_(8.7188F, 4.6173F, 1.1582F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.5F, KeyframeAnimations.m_253186_(9.0044F, 0.4407F, -11.4755F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.7222F, KeyframeAnimations.m_253186_(3.7236F, -1.9158F, -19.2F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.8333F, KeyframeAnimations.m_253186_(2.2372F, -5.3165F, -22.1464F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.9444F, KeyframeAnimations.m_253186_(0.3746F, -4.0848F, -23.8228F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(2F, KeyframeAnimations.m_253186_(0F, -5F, -24F),
                                        AnimationChannel.Interpolations.f_232229_)
                        }))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0F, KeyframeAnimations.m_253186_(-2.4516F, 4.7002F, 21.6026F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.6667F, KeyframeAnimations.m_253186_(8.6248F, -3.0116F, -13.9249F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1F, KeyframeAnimations.m_253186_(5.9263F, -3.2089F, -23.7187F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.1111F, KeyframeAnimations.m_253186_(4.1906F, -5.664F, -17.9626F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.3333F, KeyframeAnimations.m_253186_(2.6426F, -0.7705F, -8.467F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.7222F, KeyframeAnimations.m_253186_(1.0558F, 5.8273F, 19.1069F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-0.1679F, 7.502F, 24.6651F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(2F, KeyframeAnimations.m_253186_(-2.4516F, 4.7002F, 21.6026F),
                                        AnimationChannel.Interpolations.f_232229_)
                        }))
                .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.6111F, KeyframeAnimations.m_253186_(0F, -10F, -9.1667F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1F, KeyframeAnimations.m_253186_(7F, 0.6736F, -15F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.2778F, KeyframeAnimations.m_253186_(0F, 10.7778F, -10.8333F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(2F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F),
                                        AnimationChannel.Interpolations.f_232229_)
                        }))
                .m_232279_("tail_sword", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0F, KeyframeAnimations.m_253186_(-10.3478F, 11.3604F, -9.3857F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(0.8889F, KeyframeAnimations.m_253186_(-10.6374F, -17.3046F, -6.6465F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.2778F, KeyframeAnimations.m_253186_(-10.5752F, -8.7079F, -9.3658F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(1.5556F, KeyframeAnimations.m_253186_(-10.5478F, 8.8878F, -11.2078F),
                                        AnimationChannel.Interpolations.f_232229_),
                                new Keyframe(2F, KeyframeAnimations.m_253186_(-10.3478F, 11.3604F, -9.3857F),
                                        AnimationChannel.Interpolations.f_232229_)
                        }))
                .m_232279_("left_front_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0F, KeyframeAnimations.m_253186_(-37.5F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.6111F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1F, KeyframeAnimations.m_253186_(50F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.7778F, KeyframeAnimations.m_253186_(-30F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2F, KeyframeAnimations.m_253186_(-37.5F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232230_)
                        }))
                .m_232279_("left_front_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{
                                new Keyframe(0F, KeyframeAnimations.m_253126_(1.8F, -0.4F, -1F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.3333F, KeyframeAnimations.m_253126_(1.8F, 0.6F, -3F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1F, KeyframeAnimations.m_253126_(1.8F, 0F, -1F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.4444F, KeyframeAnimations.m_253126_(1.8F, 2F, -1F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.7778F, KeyframeAnimations.m_253126_(1.8F, 1.2F, -1F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2F, KeyframeAnimations.m_253126_(1.8F, -0.4F, -1F),
                                        AnimationChannel.Interpolations.f_232230_)
                        }))
                .m_232279_("right_front_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0F, KeyframeAnimations.m_253186_(50F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.7778F, KeyframeAnimations.m_253186_(-30F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1F, KeyframeAnimations.m_253186_(-37.5F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.6111F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2F, KeyframeAnimations.m_253186_(50F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232230_)
                        }))
                .m_232279_("right_front_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{
                                new Keyframe(0F, KeyframeAnimations.m_253126_(-1.2F, 0F, -1F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.4444F, KeyframeAnimations.m_253126_(-1F, 1.5F, -1F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.7778F, KeyframeAnimations.m_253126_(-1.2F, 1.2F, -1F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1F, KeyframeAnimations.m_253126_(-1.2F, 0F, -1F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.3333F, KeyframeAnimations.m_253126_(-1.2F, 0.6F, -3F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2F, KeyframeAnimations.m_253126_(-1.2F, 0F, -1F),
                                        AnimationChannel.Interpolations.f_232230_)
                        }))
                .m_232279_("left_back_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0F, KeyframeAnimations.m_253186_(32.5F, 0F, -25F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.5F, KeyframeAnimations.m_253186_(47.88F, 0F, -25F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.9444F, KeyframeAnimations.m_253186_(-14F, 0F, -25F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5F, KeyframeAnimations.m_253186_(1F, 0F, -25F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2F, KeyframeAnimations.m_253186_(32.5F, 0F, -25F),
                                        AnimationChannel.Interpolations.f_232230_)
                        }))
                .m_232279_("left_back_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{
                                new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0.2F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.5556F, KeyframeAnimations.m_253126_(0F, 2.2F, -2.8F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.9444F, KeyframeAnimations.m_253126_(0F, 2.6F, -3.6F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0.5F, -5F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0.2F),
                                        AnimationChannel.Interpolations.f_232230_)
                        }))
                .m_232279_("right_back_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0F, KeyframeAnimations.m_253186_(-14F, 0F, 10F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.5556F, KeyframeAnimations.m_253186_(1F, 0F, 10F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.0556F, KeyframeAnimations.m_253186_(32.5F, 0F, 10F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5556F, KeyframeAnimations.m_253186_(47.88F, 0F, 10F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2F, KeyframeAnimations.m_253186_(-14F, 0F, 10F),
                                        AnimationChannel.Interpolations.f_232230_)
                        }))
                .m_232279_("right_back_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{
                                new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 2.6F, -3.6F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.5556F, KeyframeAnimations.m_253126_(0F, 0.5F, -5F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.0556F, KeyframeAnimations.m_253126_(0F, 0F, 0.2F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.6111F, KeyframeAnimations.m_253126_(0F, 2.2F, -2.8F),
                                        AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 2.6F, -3.6F),
                                        AnimationChannel.Interpolations.f_232230_)
                        })).m_232282_();
    }
}
