/*
 * A plain block; NexusCobblestoneBlock inherits it unchanged.
 */
package net.mcreator.unseventysix.block;

import net.minecraft.world.level.block.Block;

public class NexusStoneBlock extends Block {
	public NexusStoneBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
