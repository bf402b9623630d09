// Host stand-in.
package net.minecraft.world.level.block;

public class FlowerBlock extends Block {
	public FlowerBlock(java.util.function.Supplier<net.minecraft.world.effect.MobEffect> effect, int duration, Properties properties) { super(properties); }
}
