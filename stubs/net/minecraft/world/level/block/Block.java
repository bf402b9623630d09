// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultBlockState; }
	/**
	 * No BlockItem gives null here; the game gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
