// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

public class Feature<C> {
	public Feature(com.mojang.serialization.Codec<C> codec) {}
}
