// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ResourceKey<? extends Registry<T>> key, String modid, List<Consumer<RegisterEvent.RegisterHelper<T>>> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return create(registry.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Unlike Forge, which throws on a duplicate name or a call after registration, this stub
	 * accepts both.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(helper -> helper.register(name, object.value = supplier.get()));
		return object;
	}
	@SubscribeEvent
	public void addEntries(RegisterEvent event) { event.register(key, helper -> entries.forEach(entry -> entry.accept(helper))); }
}
