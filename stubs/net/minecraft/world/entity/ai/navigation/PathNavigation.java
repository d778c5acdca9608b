// Stand-in for Minecraft's PathNavigation, written for this project; not the real class.
// Path finding is not done here: a move records the target and hands it, with the speed, to the
// mob's move control; the navigation is done once stopped.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	private BlockPos targetPos;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	/** moveTo */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.targetPos = BlockPos.m_274561_(x, y, z);
		mob.m_21566_().m_6849_(x, y, z, speed);
		return true;
	}

	/** moveTo: towards the entity */
	public boolean m_5624_(Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	/** isDone */
	public boolean m_26571_() {
		return targetPos == null;
	}

	/** stop */
	public void m_26573_() {
		targetPos = null;
	}

	/** tick */
	public void m_7638_() {
	}

	/** Where the last move went, or null once done. */
	public BlockPos getTargetPos() {
		return targetPos;
	}
}
