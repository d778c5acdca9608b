/*
 * Creates a deferred sound event registry in the bloblings_genesis namespace holding eleven sound
 * events. Each is registered under a name and built lazily from a location in the same namespace
 * whose path repeats that name. Other code plays the sounds through get() on these constants,
 * which works only after the registry has been attached to the mod event bus and registration has
 * run.
 */
package net.mcreator.bloblingsgenesis.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloblingsGenesisModSounds {
	/**
	 * Suppliers below run only at registration, so no SoundEvent exists while this class loads;
	 * reading a constant's value too early fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bloblings_genesis");
	/**
	 * Registry name and location path are kept equal, e.g. blob_fetus_living in both, so the
	 * registered id matches the key the client looks up in the namespace's sound definitions.
	 */
	public static final RegistryObject<SoundEvent> BLOB_FETUS_LIVING = REGISTRY.register("blob_fetus_living",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bloblings_genesis", "blob_fetus_living")));
	public static final RegistryObject<SoundEvent> BLOB_LIVING = REGISTRY.register("blob_living",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bloblings_genesis", "blob_living")));
	public static final RegistryObject<SoundEvent> BLOB_DEATH = REGISTRY.register("blob_death",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bloblings_genesis", "blob_death")));
	public static final RegistryObject<SoundEvent> SNAGGLE_LIVING = REGISTRY.register("snaggle_living",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bloblings_genesis", "snaggle_living")));
	public static final RegistryObject<SoundEvent> SNAGGLE_HURT = REGISTRY.register("snaggle_hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bloblings_genesis", "snaggle_hurt")));
	public static final RegistryObject<SoundEvent> SNERL_LIVING = REGISTRY.register("snerl_living",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bloblings_genesis", "snerl_living")));
	public static final RegistryObject<SoundEvent> BLENDER_NOISE = REGISTRY.register("blender_noise",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bloblings_genesis", "blender_noise")));
	public static final RegistryObject<SoundEvent> METEOR_CRUMBLE = REGISTRY.register("meteor_crumble",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bloblings_genesis", "meteor_crumble")));
	public static final RegistryObject<SoundEvent> SYRINGE_USE = REGISTRY.register("syringe_use",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bloblings_genesis", "syringe_use")));
	/**
	 * A new sound follows the same pattern: a constant whose registry name and location path
	 * match, plus a matching entry in the namespace's sound definitions resource.
	 */
	public static final RegistryObject<SoundEvent> FLAREGILL_LIVING = REGISTRY.register("flaregill_living",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bloblings_genesis", "flaregill_living")));
	public static final RegistryObject<SoundEvent> FLAREGILL_HURT = REGISTRY.register("flaregill_hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bloblings_genesis", "flaregill_hurt")));
}
