/*
 * Binds the nexus walker entity type to NexusWalkerRenderer on the client while renderers are
 * being registered.
 */
package net.mcreator.unseventysix.init;

import net.mcreator.unseventysix.client.renderer.NexusWalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening only on the mod bus and only on the client keeps servers from loading the renderer
 * class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnSeventysixModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// NEXUS_WALKER.get() requires the entity type to be registered already, and
		// NexusWalkerRenderer::new is called later with the renderer context.
		event.registerEntityRenderer(UnSeventysixModEntities.NEXUS_WALKER.get(), NexusWalkerRenderer::new);
	}
}
