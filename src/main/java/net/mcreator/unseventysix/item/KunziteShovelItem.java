/*
 * A ShovelItem on the kunzite tier; -3 added to a base speed of 4 gives 1.
 */
package net.mcreator.unseventysix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class KunziteShovelItem extends ShovelItem {
	public KunziteShovelItem() {
		super(KunziteItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
