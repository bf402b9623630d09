/*
 * Adds, on Forge's main bus, a trade to two professions: each takes 3 KUNZITE for 2
 * Items.f_42616_, at level 3 of f_35598_ and level 4 of f_35586_.
 */
package net.mcreator.unseventysix.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UnSeventysixModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// getTrades() is keyed by villager level. The listing allows 12 uses, gives 5
			// experience per use and uses 0.09f as its price multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(UnSeventysixModItems.KUNZITE.get(), 3), new ItemStack(Items.f_42616_, 2), 12, 5, 0.09f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(UnSeventysixModItems.KUNZITE.get(), 3), new ItemStack(Items.f_42616_, 2), 8, 5, 0.07f));
		}
	}
}
