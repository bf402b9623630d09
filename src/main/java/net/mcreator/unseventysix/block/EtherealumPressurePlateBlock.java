/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity on it triggers it, not just mobs; it
 * uses BlockSetType.f_271198_.
 */
package net.mcreator.unseventysix.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EtherealumPressurePlateBlock extends PressurePlateBlock {
	public EtherealumPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60910_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_);
	}
}
