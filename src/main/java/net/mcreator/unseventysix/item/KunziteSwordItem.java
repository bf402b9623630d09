/*
 * A SwordItem on the kunzite tier; -2.4 added to a base speed of 4 gives 1.6.
 */
package net.mcreator.unseventysix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class KunziteSwordItem extends SwordItem {
	public KunziteSwordItem() {
		super(KunziteItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
