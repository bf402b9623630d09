/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.unseventysix.item;

import net.minecraft.world.item.Item;

public class NexusPowderItem extends Item {
	public NexusPowderItem() {
		super(new Item.Properties());
	}
}
