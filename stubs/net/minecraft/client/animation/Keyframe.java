// Stand-in for Minecraft's Keyframe, written for this project; not the real class.
// target holds x, y and z.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}
