/*
 * A LeavesBlock set up only through its property chain; EnsaritLeavesBlock reuses it unchanged.
 */
package net.mcreator.unseventysix.block;

import net.minecraft.world.level.block.LeavesBlock;

public class EtherealumLeavesBlock extends LeavesBlock {
	public EtherealumLeavesBlock() {
		super(Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}
}
