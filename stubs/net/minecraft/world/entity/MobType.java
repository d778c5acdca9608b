// Stand-in for Minecraft's MobType, written for this project; not the real class.
package net.minecraft.world.entity;

public class MobType {
	/** UNDEFINED */
	public static final MobType f_21640_ = new MobType();
}
