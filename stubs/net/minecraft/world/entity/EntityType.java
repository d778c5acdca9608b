// Stand-in for Minecraft's EntityType, written for this project; not the real class.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
}
