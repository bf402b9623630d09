/*
 * Stairs based on the ETHEREALUM_PLANKS default state, read in a lambda so the registry object
 * resolves only when needed.
 */
package net.mcreator.unseventysix.block;

import net.mcreator.unseventysix.init.UnSeventysixModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class EtherealumStairsBlock extends StairBlock {
	public EtherealumStairsBlock() {
		super(() -> UnSeventysixModBlocks.ETHEREALUM_PLANKS.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 3f));
	}
}
