/*
 * Attaches a renderer factory to each entity type registered in BloblingsGenesisModEntities, on
 * the client side only. The registerRenderers event pairs each handle's get() result with a
 * renderer constructor reference, which relies on the handles already holding built types when the
 * event fires.
 */
package net.mcreator.bloblingsgenesis.init;

import net.mcreator.bloblingsgenesis.client.renderer.BlobRenderer;
import net.mcreator.bloblingsgenesis.client.renderer.BlobfetusRenderer;
import net.mcreator.bloblingsgenesis.client.renderer.FlaregillRenderer;
import net.mcreator.bloblingsgenesis.client.renderer.FlaregilljuvenileRenderer;
import net.mcreator.bloblingsgenesis.client.renderer.FlaregillsemiadultRenderer;
import net.mcreator.bloblingsgenesis.client.renderer.FlaregilltadpoleRenderer;
import net.mcreator.bloblingsgenesis.client.renderer.FullfinRenderer;
import net.mcreator.bloblingsgenesis.client.renderer.MernRenderer;
import net.mcreator.bloblingsgenesis.client.renderer.MernnymphRenderer;
import net.mcreator.bloblingsgenesis.client.renderer.OrichumsentryRenderer;
import net.mcreator.bloblingsgenesis.client.renderer.SkitteringbottleRenderer;
import net.mcreator.bloblingsgenesis.client.renderer.SnaggleRenderer;
import net.mcreator.bloblingsgenesis.client.renderer.SnerlRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Setting value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the
 * client rendering classes it imports are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloblingsGenesisModEntityRenderers {
	/**
	 * Covers all fourteen registered types, including the projectile, which received no attributes
	 * and no init call. The order here does not need to match the field order in the entities
	 * class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BloblingsGenesisModEntities.SKITTERINGBOTTLE.get(), SkitteringbottleRenderer::new);
		event.registerEntityRenderer(BloblingsGenesisModEntities.BLOBFETUS.get(), BlobfetusRenderer::new);
		event.registerEntityRenderer(BloblingsGenesisModEntities.BLOB.get(), BlobRenderer::new);
		event.registerEntityRenderer(BloblingsGenesisModEntities.ORICHUMSENTRY.get(), OrichumsentryRenderer::new);
		event.registerEntityRenderer(BloblingsGenesisModEntities.SNAGGLE.get(), SnaggleRenderer::new);
		event.registerEntityRenderer(BloblingsGenesisModEntities.SNERL.get(), SnerlRenderer::new);
		event.registerEntityRenderer(BloblingsGenesisModEntities.FULLFIN.get(), FullfinRenderer::new);
		event.registerEntityRenderer(BloblingsGenesisModEntities.FLAREGILLTADPOLE.get(), FlaregilltadpoleRenderer::new);
		event.registerEntityRenderer(BloblingsGenesisModEntities.FLAREGILLJUVENILE.get(), FlaregilljuvenileRenderer::new);
		event.registerEntityRenderer(BloblingsGenesisModEntities.FLAREGILLSEMIADULT.get(), FlaregillsemiadultRenderer::new);
		event.registerEntityRenderer(BloblingsGenesisModEntities.FLAREGILL.get(), FlaregillRenderer::new);
		// The projectile is the only type drawn by the vanilla ThrownItemRenderer rather than by a
		// dedicated renderer class from this mod.
		event.registerEntityRenderer(BloblingsGenesisModEntities.BOMBPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BloblingsGenesisModEntities.MERN.get(), MernRenderer::new);
		event.registerEntityRenderer(BloblingsGenesisModEntities.MERNNYMPH.get(), MernnymphRenderer::new);
	}
}
