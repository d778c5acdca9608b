// Stand-in for Minecraft's ServerLevelAccessor, written for this project; not the real interface.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
