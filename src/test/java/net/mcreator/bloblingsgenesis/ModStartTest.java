/*
 * Checks that loading the mod and opening a single-player world registers its sounds and the
 * sacburst particle, and that server work queued through the mod runs once after exactly its tick
 * delay. Each test opens a new world on the shared client instance first.
 */
package net.mcreator.bloblingsgenesis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModParticleTypes;
import net.mcreator.bloblingsgenesis.init.BloblingsGenesisModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModStartTest {
	@BeforeEach
	void openWorld() {
		ModLoader.load();
		// Each test gets a new server, client level and player.
		Minecraft.m_91087_().openWorld();
	}

	@Test
	void loadingRegistersTheSoundsAndTheSacburstParticle() {
		List<String> sounds = List.of("blob_fetus_living", "blob_living", "blob_death", "snaggle_living", "snaggle_hurt", "snerl_living", "blender_noise",
				"meteor_crumble", "syringe_use", "flaregill_living", "flaregill_hurt");
		// Counting every sound id in the mod's namespace against the eleven listed means an extra
		// or missing sound fails too.
		assertEquals(sounds.size(), ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals("bloblings_genesis")).count());
		for (String name : sounds)
			assertEquals(ResourceLocation.parse("bloblings_genesis:" + name),
					ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("bloblings_genesis:" + name)).m_11660_());
		assertSame(BloblingsGenesisModSounds.BLOB_DEATH.get(), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("bloblings_genesis:blob_death")));
		// The mod's holders must give the very objects the registries hold, not equal copies.
		assertSame(BloblingsGenesisModParticleTypes.SACBURST.get(), ForgeRegistries.PARTICLE_TYPES.getValue(ResourceLocation.parse("bloblings_genesis:sacburst")));
		// The particle also needs a provider on the client's particle engine.
		assertTrue(Minecraft.m_91087_().f_91061_.hasProvider(BloblingsGenesisModParticleTypes.SACBURST.get()));
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		BloblingsGenesisMod.queueServerWork(70, runs::incrementAndGet);
		// After 69 ticks the work is still one tick short of its 70.
		for (int tick = 0; tick < 69; tick++)
			Minecraft.m_91087_().runTick();
		assertEquals(0, runs.get());
		// The 70th tick runs it once; the ten ticks after show it does not run again.
		Minecraft.m_91087_().runTick();
		assertEquals(1, runs.get());
		for (int tick = 0; tick < 10; tick++)
			Minecraft.m_91087_().runTick();
		assertEquals(1, runs.get());
	}
}
