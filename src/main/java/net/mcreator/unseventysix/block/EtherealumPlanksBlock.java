/*
 * A plain block whose only content is its property chain.
 */
package net.mcreator.unseventysix.block;

import net.minecraft.world.level.block.Block;

public class EtherealumPlanksBlock extends Block {
	public EtherealumPlanksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
