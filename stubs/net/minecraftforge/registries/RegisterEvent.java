// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

/**
 * The namespace is a field here, not the active mod's id.
 */
public record RegisterEvent(IForgeRegistry<?> registry, String namespace) implements net.minecraftforge.eventbus.api.Event {
	public <T> void register(ResourceKey<? extends net.minecraft.core.Registry<T>> key, java.util.function.Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registry.getRegistryKey()))
			consumer.accept((name, value) -> ((IForgeRegistry<T>) registry).register(new ResourceLocation(namespace, name), value));
	}
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
