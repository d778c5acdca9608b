// Stand-in for Minecraft's CollisionContext, written for this project; not the real interface.
// Who asks for a shape; no shape here depends on it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	/** empty: asked by no entity */
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
