// Stand-in for Minecraft's Fluids, written for this project; not the real class.
package net.minecraft.world.level.material;

public class Fluids {
	/** EMPTY */
	public static final Fluid f_76191_ = new Fluid(0);
	/** WATER */
	public static final Fluid f_76193_ = new Fluid(5);
}
