/*
 * Swaps a lamp for its opposite when it is used, on the server only.
 */
package net.mcreator.unseventysix.block;

import net.mcreator.unseventysix.init.UnSeventysixModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

// Both lamps; the lit one is SoulLampOnBlock.
public class SoulLampOffBlock extends Block {
	public SoulLampOffBlock() {
		// The state function gives 15 when the block is the lit subclass and 0 otherwise; the test
		// reads 15 back from the lit default state.
		super(Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60953_(s -> s.m_60734_() instanceof SoulLampOnBlock ? 15 : 0));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server swaps, with flag 3 so neighbours update and clients are told; both sides
		// return SUCCESS, and state, player and hit go unused, so the test passes null.
		if (!world.m_5776_())
			world.m_7731_(pos, (this instanceof SoulLampOnBlock ? UnSeventysixModBlocks.SOUL_LAMP_OFF : UnSeventysixModBlocks.SOUL_LAMP_ON).get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
