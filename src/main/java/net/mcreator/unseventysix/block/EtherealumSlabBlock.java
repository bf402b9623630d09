/*
 * A SlabBlock with no added behaviour; EnsaritSlabBlock reuses it unchanged.
 */
package net.mcreator.unseventysix.block;

import net.minecraft.world.level.block.SlabBlock;

public class EtherealumSlabBlock extends SlabBlock {
	public EtherealumSlabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
