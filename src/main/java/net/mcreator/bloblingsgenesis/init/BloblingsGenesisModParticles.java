/*
 * On the client mod bus, links the sacburst particle type to SacburstParticle's provider through a
 * sprite set, so its textures come from the particle's definition.
 */
package net.mcreator.bloblingsgenesis.init;

import net.mcreator.bloblingsgenesis.client.particle.SacburstParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloblingsGenesisModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because particle types are registered before this client event
		// fires.
		event.registerSpriteSet(BloblingsGenesisModParticleTypes.SACBURST.get(), SacburstParticle::provider);
	}
}
