/*
 * An AxeItem on the shared kunzite tier; -3.1 added to a base speed of 4 leaves 0.9.
 */
package net.mcreator.unseventysix.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class KunziteAxeItem extends AxeItem {
	public KunziteAxeItem() {
		super(KunziteItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
