/*
 * A PickaxeItem on the kunzite tier; -2.8 added to a base speed of 4 gives 1.2.
 */
package net.mcreator.unseventysix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class KunzitePickaxeItem extends PickaxeItem {
	public KunzitePickaxeItem() {
		super(KunziteItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
