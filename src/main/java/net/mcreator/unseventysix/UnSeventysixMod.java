/*
 * Hooks the mod's five deferred registers to the mod event bus when the mod is constructed; their
 * RegistryObjects stay empty until the bus fires the registry events.
 */
package net.mcreator.unseventysix;

import net.mcreator.unseventysix.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("un_seventysix")
public class UnSeventysixMod {
	public UnSeventysixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnSeventysixModBlocks.REGISTRY.register(bus);
		UnSeventysixModItems.REGISTRY.register(bus);
		UnSeventysixModEntities.REGISTRY.register(bus);
		UnSeventysixModFeatures.REGISTRY.register(bus);
		UnSeventysixModTabs.REGISTRY.register(bus);
	}
}
