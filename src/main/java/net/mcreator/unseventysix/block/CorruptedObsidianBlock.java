/*
 * A plain block made from its property chain alone, with no behaviour of its own.
 */
package net.mcreator.unseventysix.block;

import net.minecraft.world.level.block.Block;

public class CorruptedObsidianBlock extends Block {
	public CorruptedObsidianBlock() {
		super(Properties.m_284310_().m_60913_(50f, 1200f).m_60999_());
	}
}
