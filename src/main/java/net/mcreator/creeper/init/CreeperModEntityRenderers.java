/*
 * Binds each entity type to its renderer's constructor when the client renderer event fires. The
 * Dist.CLIENT filter keeps this class, and the renderer classes it names, from being subscribed on
 * a dedicated server.
 */
package net.mcreator.creeper.init;

import net.mcreator.creeper.client.renderer.DogRenderer;
import net.mcreator.creeper.client.renderer.TlqkfRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreeperModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CreeperModEntities.TLQKF.get(), TlqkfRenderer::new);
		event.registerEntityRenderer(CreeperModEntities.DOG.get(), DogRenderer::new);
	}
}
