/*
 * Defines a block whose constructor fixes all of its properties, whose m_7753_ override returns a
 * constant, and whose m_49635_ override always yields at least one drop by falling back to a
 * single item of itself.
 */
package net.mcreator.unseventysix.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class NexusDirtBlock extends Block {

    public NexusDirtBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56739_).m_60913_(0.6f, 10f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // This value is the same for every state and position, because all three arguments are
        // ignored.
        return 15;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Any non-empty inherited result is returned unchanged, and the fallback below applies
        // only when that result is empty.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }

        // This is an immutable one-element list holding a stack of count 1 of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
