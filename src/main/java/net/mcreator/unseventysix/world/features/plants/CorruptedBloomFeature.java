/*
 * A RandomPatchFeature built with RandomPatchConfiguration's codec; patch size and contents come
 * from its configuration, not from this class.
 */
package net.mcreator.unseventysix.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class CorruptedBloomFeature extends RandomPatchFeature {
	public CorruptedBloomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
