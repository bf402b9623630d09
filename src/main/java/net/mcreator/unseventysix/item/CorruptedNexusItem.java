/*
 * Places a portal block on the face of a clicked CORRUPTED_OBSIDIAN block and adds one point of
 * wear for each success.
 */
package net.mcreator.unseventysix.item;

import net.mcreator.unseventysix.init.UnSeventysixModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CorruptedNexusItem extends Item {
	public CorruptedNexusItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Fails with no change unless the clicked block is CORRUPTED_OBSIDIAN and the block beside
		// the clicked face passes m_60795_; the test gets FAIL on stone and no wear.
		if (world.m_8055_(context.m_8083_()).m_60734_() != UnSeventysixModBlocks.CORRUPTED_OBSIDIAN.get() || !world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_7731_(pos, UnSeventysixModBlocks.CORRUPTED_NEXUS_PORTAL.get().m_49966_(), 3);
		ItemStack itemstack = context.m_43722_();
		// Adds one to the damage, which goes from 0 to 1 in the test; when it returns true, one
		// item is used up and the next one starts at 0 damage.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		return InteractionResult.SUCCESS;
	}
}
