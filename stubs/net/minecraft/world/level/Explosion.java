// Stand-in for Minecraft's Explosion, written for this project; not the real class.
// An explosion as the level records it; blocks and entities around it are left as they are.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Entity source;
	private final double x, y, z;

	public Explosion(Entity source, double x, double y, double z) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Forge's getPosition */
	public Vec3 getPosition() {
		return new Vec3(x, y, z);
	}

	/** Forge's getExploder */
	public Entity getExploder() {
		return source;
	}
}
