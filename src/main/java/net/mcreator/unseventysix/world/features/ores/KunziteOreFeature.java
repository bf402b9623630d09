/*
 * An OreFeature built with OreConfiguration's codec; what ore goes where comes from configuration
 * data.
 */
package net.mcreator.unseventysix.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class KunziteOreFeature extends OreFeature {
	public KunziteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
