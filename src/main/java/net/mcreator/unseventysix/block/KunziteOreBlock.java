/*
 * A plain block; DeepslateKunziteOreBlock inherits it unchanged.
 */
package net.mcreator.unseventysix.block;

import net.minecraft.world.level.block.Block;

public class KunziteOreBlock extends Block {
	public KunziteOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
