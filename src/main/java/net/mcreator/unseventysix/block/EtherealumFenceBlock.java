/*
 * A FenceBlock with its own property chain and no added behaviour.
 */
package net.mcreator.unseventysix.block;

import net.minecraft.world.level.block.FenceBlock;

public class EtherealumFenceBlock extends FenceBlock {
	public EtherealumFenceBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
