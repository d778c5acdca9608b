// Stand-in for Minecraft's MobEffect, written for this project; not the real class.
package net.minecraft.world.effect;

public class MobEffect {
}
