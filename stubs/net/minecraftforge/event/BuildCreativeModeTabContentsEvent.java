// Host stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey) implements net.minecraftforge.eventbus.api.Event {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> CONTENTS = new HashMap<>();
	public void m_246326_(net.minecraft.world.level.ItemLike item) { CONTENTS.computeIfAbsent(getTabKey, key -> new ArrayList<>()).add(item.m_5456_()); }
}
