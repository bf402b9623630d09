/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.unseventysix.item;

import net.minecraft.world.item.Item;

public class NexusWalkerSoulItem extends Item {
	public NexusWalkerSoulItem() {
		super(new Item.Properties());
	}
}
