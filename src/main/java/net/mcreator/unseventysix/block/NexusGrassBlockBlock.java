/*
 * A plain Block with no behaviour beyond its property chain.
 */
package net.mcreator.unseventysix.block;

import net.minecraft.world.level.block.Block;

public class NexusGrassBlockBlock extends Block {
	public NexusGrassBlockBlock() {
		super(Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
