// Stand-in for Minecraft's MoveControl, written for this project; not the real class.
// Holds where the mob wants to go; its tick turns the mob that way and sets its speed. Nothing
// here moves the mob.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob mob;
	/** wantedX, wantedY, wantedZ */
	protected double f_24975_, f_24976_, f_24977_;
	/** speedModifier */
	protected double f_24978_;
	/** operation */
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	/** setWantedPosition */
	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.f_24981_ = MoveControl.Operation.MOVE_TO;
	}

	/** tick */
	public void m_8126_() {
		if (f_24981_ == MoveControl.Operation.MOVE_TO) {
			f_24981_ = MoveControl.Operation.WAIT;
			float yaw = (float) (Mth.m_14136_(f_24977_ - mob.m_20189_(), f_24975_ - mob.m_20185_()) * (180 / Math.PI)) - 90;
			mob.m_146922_(m_24991_(mob.m_146908_(), yaw, 90));
			mob.m_7910_((float) (f_24978_ * mob.m_21133_(Attributes.f_22279_)));
		} else {
			mob.m_21564_(0);
		}
	}

	/** rotlerp: from the angle towards the other, by at most max degrees */
	protected float m_24991_(float from, float to, float max) {
		float change = Mth.m_14036_(Mth.m_14177_(to - from), -max, max);
		return Mth.m_14177_(from + change);
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
