// Host stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
			ForgeRegistries.TREE_DECORATOR_TYPES, new IForgeRegistry<CreativeModeTab>("creative_mode_tab"));

	/**
	 * Unlike Forge's loader, this handles one mod: it scans the folder holding META-INF for
	 * subscribers and dimension files, then posts setup events in fixed order.
	 */
	public static List<ResourceLocation> load(Dist dist) throws Exception {
		Path modsToml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		String modId = Files.readString(modsToml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		net.minecraftforge.eventbus.api.IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		List<ResourceLocation> dimensions = new ArrayList<>();
		Class<?> mod = null;
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.sorted().toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace('\\', '/');
			if (name.matches("data/[^/]+/dimension/.+\\.json"))
				dimensions.add(new ResourceLocation(name.split("/")[1], name.replaceAll(".*/dimension/(.+)\\.json", "$1")));
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type;
		}
		mod.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry, modId));
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		for (java.lang.reflect.Field tab : CreativeModeTabs.class.getFields())
			modBus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null)));
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		return dimensions;
	}
}
