/*
 * Adds the mod's blocks and items to existing creative tabs as the game builds each tab's
 * contents, and declares a register for creative tabs in the same namespace.
 * buildTabContentsVanilla is called once for each tab being built. It compares the event's tab key
 * with six tab keys and, in the branch that matches, passes entries to the event in the order they
 * should show. Block entries are turned into their items with m_5456_ first, while entries from
 * UnSeventysixModItems go in as they are. Both kinds call get(), so registration must have
 * finished before this event runs.
 */
package net.mcreator.unseventysix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnSeventysixModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "un_seventysix");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which holds because resource keys are shared interned
		// instances. Each event carries a single tab's key, so at most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The call order sets the order of these entries inside the tab, so a new entry should
			// go where it is meant to appear.
			tabData.m_246326_(UnSeventysixModBlocks.ETHEREALUM_PLANKS.get().m_5456_());
			tabData.m_246326_(UnSeventysixModBlocks.ETHEREALUM_STAIRS.get().m_5456_());
			tabData.m_246326_(UnSeventysixModBlocks.ETHEREALUM_SLAB.get().m_5456_());
			tabData.m_246326_(UnSeventysixModBlocks.ETHEREALUM_FENCE.get().m_5456_());
			tabData.m_246326_(UnSeventysixModBlocks.KUNZITE_BLOCK.get().m_5456_());
			tabData.m_246326_(UnSeventysixModBlocks.NEXUS_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(UnSeventysixModBlocks.ENSARIT_PLANKS.get().m_5456_());
			tabData.m_246326_(UnSeventysixModBlocks.ENSARIT_STAIRS.get().m_5456_());
			tabData.m_246326_(UnSeventysixModBlocks.ENSARIT_SLAB.get().m_5456_());
			tabData.m_246326_(UnSeventysixModBlocks.ENSARIT_FENCE.get().m_5456_());
		}
		// Branches only add entries, so a registered block or item that is listed in no branch
		// still exists but shows in none of these tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(UnSeventysixModBlocks.ETHEREALUM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(UnSeventysixModBlocks.ETHEREALUM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(UnSeventysixModBlocks.ETHEREALUM_BUTTON.get().m_5456_());
			tabData.m_246326_(UnSeventysixModBlocks.ENSARIT_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(UnSeventysixModBlocks.ENSARIT_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(UnSeventysixModBlocks.ENSARIT_BUTTON.get().m_5456_());
			tabData.m_246326_(UnSeventysixModBlocks.SOUL_LAMP_OFF.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Registry item entries are already Items, so unlike the block entries above they need
			// no conversion.
			tabData.m_246326_(UnSeventysixModItems.KUNZITE_SWORD.get());
			tabData.m_246326_(UnSeventysixModItems.KUNZITE_ARMOR_HELMET.get());
			tabData.m_246326_(UnSeventysixModItems.KUNZITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UnSeventysixModItems.KUNZITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UnSeventysixModItems.KUNZITE_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(UnSeventysixModItems.NEXUS_WALKER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(UnSeventysixModItems.NEXUS_POWDER.get());
			tabData.m_246326_(UnSeventysixModItems.NEXUS_WALKER_SOUL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// These are block entries again, so each goes through m_5456_ like those in the first
			// branch.
			tabData.m_246326_(UnSeventysixModBlocks.ETHEREALUM_LOG.get().m_5456_());
			tabData.m_246326_(UnSeventysixModBlocks.ETHEREALUM_WOOD.get().m_5456_());
			tabData.m_246326_(UnSeventysixModBlocks.ETHEREALUM_LEAVES.get().m_5456_());
			tabData.m_246326_(UnSeventysixModBlocks.CORRUPTED_OBSIDIAN.get().m_5456_());
			tabData.m_246326_(UnSeventysixModBlocks.KUNZITE_ORE.get().m_5456_());
			tabData.m_246326_(UnSeventysixModBlocks.DEEPSLATE_KUNZITE_ORE.get().m_5456_());
			tabData.m_246326_(UnSeventysixModBlocks.NEXUS_STONE.get().m_5456_());
			tabData.m_246326_(UnSeventysixModBlocks.ENSARIT_WOOD.get().m_5456_());
			tabData.m_246326_(UnSeventysixModBlocks.ENSARIT_LOG.get().m_5456_());
			tabData.m_246326_(UnSeventysixModBlocks.ENSARIT_LEAVES.get().m_5456_());
			tabData.m_246326_(UnSeventysixModBlocks.NEXUS_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(UnSeventysixModBlocks.NEXUS_DIRT.get().m_5456_());
			tabData.m_246326_(UnSeventysixModBlocks.CORRUPTED_BLOOM.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(UnSeventysixModItems.KUNZITE_AXE.get());
			tabData.m_246326_(UnSeventysixModItems.KUNZITE_PICKAXE.get());
			tabData.m_246326_(UnSeventysixModItems.KUNZITE_SHOVEL.get());
			tabData.m_246326_(UnSeventysixModItems.KUNZITE_HOE.get());
			tabData.m_246326_(UnSeventysixModItems.KUNZITE.get());
			tabData.m_246326_(UnSeventysixModItems.CORRUPTED_NEXUS.get());
		}
	}
}
