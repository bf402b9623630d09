// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.InteractionResult;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	final int maxDamage;

	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }

	public static class Properties {
		private int maxDamage;

		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
