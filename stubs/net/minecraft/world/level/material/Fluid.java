// Stand-in for Minecraft's Fluid, written for this project; not the real class.
// Only still sources are kept here, so a fluid has one state.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final int tickDelay;
	private final FluidState state = new FluidState(this);

	Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	/** getTickDelay: ticks between two updates of the fluid */
	public int m_6718_(LevelReader level) {
		return tickDelay;
	}

	/** defaultFluidState */
	public final FluidState m_76145_() {
		return state;
	}

	/** getSource: the state of a source of this fluid */
	public FluidState m_76068_(boolean falling) {
		return state;
	}
}
