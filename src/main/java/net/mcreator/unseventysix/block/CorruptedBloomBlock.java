/*
 * A FlowerBlock given MobEffects.f_19596_ through a supplier and 100 as its effect duration.
 */
package net.mcreator.unseventysix.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class CorruptedBloomBlock extends FlowerBlock {
	public CorruptedBloomBlock() {
		super(() -> MobEffects.f_19596_, 100, Properties.m_284310_().m_60910_().m_60913_(0f, 0f));
	}
}
