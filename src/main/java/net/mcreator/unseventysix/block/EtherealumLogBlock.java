/*
 * A RotatedPillarBlock with no extra behaviour; both wood blocks subclass it.
 */
package net.mcreator.unseventysix.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class EtherealumLogBlock extends RotatedPillarBlock {
	public EtherealumLogBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
