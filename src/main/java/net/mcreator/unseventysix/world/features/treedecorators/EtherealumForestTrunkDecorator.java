/*
 * Registers a tree decorator type on Forge's mod event bus and, during generation, places single
 * blocks beside each position from context.m_226068_(). For each position, m_214187_ makes four
 * separate m_188503_(3) draws, one each for the neighbours named west, east, north and south. A
 * neighbour gets the default state of Blocks.f_50191_ only when its draw is above zero and it
 * passes context.m_226059_, and nothing is extended below it. m_6663_ returns the same
 * DECORATOR_TYPE instance that registerDecoratorType registers.
 */
package net.mcreator.unseventysix.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EtherealumForestTrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit stores no fields, so decoding builds a fresh instance through the implicit
     * no-argument constructor.
     */
    public static Codec<EtherealumForestTrunkDecorator> CODEC = Codec.unit(EtherealumForestTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
                registerHelper.register("etherealum_forest_tree_trunk_decorator", DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach(logPos -> {
            // Only a draw above zero passes, and each side draws on its own, so a single log
            // position can receive anywhere from zero to four placements.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos west = logPos.m_122024_();
                if (context.m_226059_(west)) {
                    context.m_226061_(west, Blocks.f_50191_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos east = logPos.m_122029_();
                if (context.m_226059_(east)) {
                    context.m_226061_(east, Blocks.f_50191_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos north = logPos.m_122012_();
                if (context.m_226059_(north)) {
                    context.m_226061_(north, Blocks.f_50191_.m_49966_());
                }
            }

            // South is drawn last, so reordering these four blocks shifts which sides receive
            // placements for the same random sequence.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos south = logPos.m_122019_();
                if (context.m_226059_(south)) {
                    context.m_226061_(south, Blocks.f_50191_.m_49966_());
                }
            }

        });
    }
}
