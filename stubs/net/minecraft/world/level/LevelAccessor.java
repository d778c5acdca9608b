// Stand-in for Minecraft's LevelAccessor, written for this project; not the real interface.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	/** isClientSide */
	boolean m_5776_();

	/** addParticle */
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	/** setBlock: flag 2 tells the clients, flag 16 leaves the neighbours' shapes; false when nothing changed */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** scheduleTick: asks for an update of the fluid at pos after delay ticks */
	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	/** getEntitiesOfClass: those of the class whose box meets the area */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> predicate);

	/** registryAccess */
	RegistryAccess m_9598_();
}
