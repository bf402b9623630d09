/*
 * Registers three world-generation features, two from the ores package and one from the plants
 * package, in a deferred feature register under the un_seventysix namespace.
 */
package net.mcreator.unseventysix.init;

import net.mcreator.unseventysix.world.features.ores.DeepslateKunziteOreFeature;
import net.mcreator.unseventysix.world.features.ores.KunziteOreFeature;
import net.mcreator.unseventysix.world.features.plants.CorruptedBloomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UnSeventysixModFeatures {
	/**
	 * Like the block register, this has no effect until it is registered with the mod event bus,
	 * and the constructor references run only then.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "un_seventysix");
	/**
	 * The names kunzite_ore and corrupted_bloom repeat block names, which is allowed because
	 * features form a separate registry.
	 */
	public static final RegistryObject<Feature<?>> KUNZITE_ORE = REGISTRY.register("kunzite_ore", KunziteOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_KUNZITE_ORE = REGISTRY.register("deepslate_kunzite_ore", DeepslateKunziteOreFeature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_BLOOM = REGISTRY.register("corrupted_bloom", CorruptedBloomFeature::new);
}
