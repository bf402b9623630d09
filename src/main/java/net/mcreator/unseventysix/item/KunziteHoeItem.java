/*
 * A HoeItem on the kunzite tier; -1 added to a base speed of 4 gives 3.
 */
package net.mcreator.unseventysix.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class KunziteHoeItem extends HoeItem {
	public KunziteHoeItem() {
		super(KunziteItem.TIER, -2, -1f, new Item.Properties());
	}
}
