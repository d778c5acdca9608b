/*
 * Creates a deferred particle type registry in the bloblings_genesis namespace holding one simple
 * particle type, sacburst, whose true argument sets the type's override-limiter flag.
 */
package net.mcreator.bloblingsgenesis.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloblingsGenesisModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bloblings_genesis");
	public static final RegistryObject<SimpleParticleType> SACBURST = REGISTRY.register("sacburst", () -> new SimpleParticleType(true));
}
