/*
 * Registers Modelnexuswalker's layer definition on the mod bus, client side only; the game later
 * calls createBodyLayer through the method reference to build the layer stored under
 * LAYER_LOCATION.
 */
package net.mcreator.unseventysix.init;

import net.mcreator.unseventysix.client.model.Modelnexuswalker;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnSeventysixModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelnexuswalker.LAYER_LOCATION, Modelnexuswalker::createBodyLayer);
	}
}
